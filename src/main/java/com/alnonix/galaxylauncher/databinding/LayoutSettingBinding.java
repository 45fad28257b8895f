/*
 * Binds the inflated layout_setting view tree to typed fields. inflate builds the tree, attaches
 * it only if asked, and hands it to bind. bind looks up the icon and title children and stores
 * them with the root, which it casts to SettingLayout. If either child is absent, bind ends in a
 * NullPointerException naming that child's resource.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.utils.SettingLayout;

public final class LayoutSettingBinding implements ViewBinding {
  @NonNull
  private final SettingLayout rootView;

  @NonNull
  public final ShapeableImageView settingsIcon;

  @NonNull
  public final TextView settingsTitle;

  private LayoutSettingBinding(@NonNull SettingLayout rootView,
      @NonNull ShapeableImageView settingsIcon, @NonNull TextView settingsTitle) {
    this.rootView = rootView;
    this.settingsIcon = settingsIcon;
    this.settingsTitle = settingsTitle;
  }

  @Override
  @NonNull
  public SettingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the view is added by hand below, while parent is still
    // passed so the root gets layout params from it. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.settings_icon;
      ShapeableImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      // The layout root must be a SettingLayout, otherwise this cast throws ClassCastException
      // even though both children were found.
      return new LayoutSettingBinding((SettingLayout) rootView, settingsIcon, settingsTitle);
    }
    // id still holds the last ID tried, so the message names the first missing child, e.g.
    // settings_title when the icon was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
