/*
 * Exposes the eleven TextViews of the fragment_infoamlbig layout under a LinearLayout root.
 * inflate creates the tree with the root detached from any parent, optionally adds it to a parent,
 * and then calls bind. bind must find every one of the eleven views before it constructs the
 * object, so a partially populated binding cannot exist. The callers of this class are not shown
 * here, so nothing here states what text goes into these fields.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;

public final class FragmentInfoamlbigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView board;

  @NonNull
  public final TextView chipset;

  @NonNull
  public final TextView cpunew;

  @NonNull
  public final TextView gpunew;

  @NonNull
  public final TextView made;

  @NonNull
  public final TextView memory;

  @NonNull
  public final TextView memory1;

  @NonNull
  public final TextView model2;

  @NonNull
  public final TextView osVersion2;

  @NonNull
  public final TextView reso;

  @NonNull
  public final TextView vendorName2;

  private FragmentInfoamlbigBinding(@NonNull LinearLayout rootView, @NonNull TextView board,
      @NonNull TextView chipset, @NonNull TextView cpunew, @NonNull TextView gpunew,
      @NonNull TextView made, @NonNull TextView memory, @NonNull TextView memory1,
      @NonNull TextView model2, @NonNull TextView osVersion2, @NonNull TextView reso,
      @NonNull TextView vendorName2) {
    this.rootView = rootView;
    this.board = board;
    this.chipset = chipset;
    this.cpunew = cpunew;
    this.gpunew = gpunew;
    this.made = made;
    this.memory = memory;
    this.memory1 = memory1;
    this.model2 = model2;
    this.osVersion2 = osVersion2;
    this.reso = reso;
    this.vendorName2 = vendorName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoamlbigBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root keeps default layout params and is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoamlbigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout params here; adding the root to the parent happens in the
    // next step. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_infoamlbig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoamlbigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.board;
      TextView board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.chipset;
      TextView chipset = ViewBindings.findChildViewById(rootView, id);
      if (chipset == null) {
        break missingId;
      }

      id = R.id.cpunew;
      TextView cpunew = ViewBindings.findChildViewById(rootView, id);
      if (cpunew == null) {
        break missingId;
      }

      id = R.id.gpunew;
      TextView gpunew = ViewBindings.findChildViewById(rootView, id);
      if (gpunew == null) {
        break missingId;
      }

      id = R.id.made;
      TextView made = ViewBindings.findChildViewById(rootView, id);
      if (made == null) {
        break missingId;
      }

      id = R.id.memory;
      TextView memory = ViewBindings.findChildViewById(rootView, id);
      if (memory == null) {
        break missingId;
      }

      id = R.id.memory1;
      TextView memory1 = ViewBindings.findChildViewById(rootView, id);
      if (memory1 == null) {
        break missingId;
      }

      id = R.id.model2;
      TextView model2 = ViewBindings.findChildViewById(rootView, id);
      if (model2 == null) {
        break missingId;
      }

      id = R.id.os_version2;
      TextView osVersion2 = ViewBindings.findChildViewById(rootView, id);
      if (osVersion2 == null) {
        break missingId;
      }

      id = R.id.reso;
      TextView reso = ViewBindings.findChildViewById(rootView, id);
      if (reso == null) {
        break missingId;
      }

      id = R.id.vendor_name2;
      TextView vendorName2 = ViewBindings.findChildViewById(rootView, id);
      if (vendorName2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentInfoamlbigBinding((LinearLayout) rootView, board, chipset, cpunew, gpunew,
          made, memory, memory1, model2, osVersion2, reso, vendorName2);
    }
    // The name comes from the root's Resources and has the form package:id/entry, for example
    // something ending in ":id/os_version2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
