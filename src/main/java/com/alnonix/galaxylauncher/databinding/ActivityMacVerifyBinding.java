/*
 * Gives typed access to the seven views of activity_mac_verify under its LinearLayout root. Both
 * inflate methods end in bind. bind looks each view up by id in a fixed order and builds the
 * binding only when all of them are found; otherwise it throws at the first missing one. A binding
 * that exists therefore holds every view.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;

/**
 * Binds activity_mac_verify: the licence screen's buttons, MAC text, QR image and result texts.
 */
public final class ActivityMacVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final TextView retry;

  @NonNull
  public final ImageView settingOpen;

  @NonNull
  public final TextView txtInvalidInfo;

  @NonNull
  public final TextView txtMacAddress;

  @NonNull
  public final TextView txtValidation;

  @NonNull
  public final ImageView wifiStatus;

  private ActivityMacVerifyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBarcode,
      @NonNull TextView retry, @NonNull ImageView settingOpen, @NonNull TextView txtInvalidInfo,
      @NonNull TextView txtMacAddress, @NonNull TextView txtValidation,
      @NonNull ImageView wifiStatus) {
    this.rootView = rootView;
    this.imgBarcode = imgBarcode;
    this.retry = retry;
    this.settingOpen = settingOpen;
    this.txtInvalidInfo = txtInvalidInfo;
    this.txtMacAddress = txtMacAddress;
    this.txtValidation = txtValidation;
    this.wifiStatus = wifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMacVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMacVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so the same root can be
    // bound either way; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_mac_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMacVerifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    // Each lookup stores its id before searching, so after a break id holds the first missing
    // view's id; with img_barcode present but retry absent, the error names retry.
    missingId: {
      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.setting_open;
      ImageView settingOpen = ViewBindings.findChildViewById(rootView, id);
      if (settingOpen == null) {
        break missingId;
      }

      id = R.id.txt_invalid_info;
      TextView txtInvalidInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvalidInfo == null) {
        break missingId;
      }

      id = R.id.txt_mac_address;
      TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMacAddress == null) {
        break missingId;
      }

      id = R.id.txt_validation;
      TextView txtValidation = ViewBindings.findChildViewById(rootView, id);
      if (txtValidation == null) {
        break missingId;
      }

      id = R.id.wifi_status;
      ImageView wifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (wifiStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityMacVerifyBinding((LinearLayout) rootView, imgBarcode, retry, settingOpen,
          txtInvalidInfo, txtMacAddress, txtValidation, wifiStatus);
    }
    // The resource name is fully qualified, in the form package:id/retry, so the message tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
