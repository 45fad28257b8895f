/*
 * Binds the home_top_row_button layout, whose root is a HomeTopRowButton holding two ImageViews.
 * bind resolves ivSettingsBackground and then ivSettingsIcon, and it throws a NullPointerException
 * that names the first one missing. The root is exposed twice: through getRoot and through the
 * public settings field, which both refer to one instance.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.widgets.HomeTopRowButton;

public final class HomeTopRowButtonBinding implements ViewBinding {
  @NonNull
  private final HomeTopRowButton rootView;

  @NonNull
  public final ImageView ivSettingsBackground;

  @NonNull
  public final ImageView ivSettingsIcon;

  /**
   * This is the same instance that getRoot returns, because bind obtains it by casting the root
   * and not by a lookup.
   */
  @NonNull
  public final HomeTopRowButton settings;

  private HomeTopRowButtonBinding(@NonNull HomeTopRowButton rootView,
      @NonNull ImageView ivSettingsBackground, @NonNull ImageView ivSettingsIcon,
      @NonNull HomeTopRowButton settings) {
    this.rootView = rootView;
    this.ivSettingsBackground = ivSettingsBackground;
    this.ivSettingsIcon = ivSettingsIcon;
    this.settings = settings;
  }

  @Override
  @NonNull
  public HomeTopRowButton getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopRowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopRowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent together with a true attachToParent throws at addView, because attaching is
    // done manually.
    View root = inflater.inflate(R.layout.home_top_row_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopRowButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.ivSettingsBackground;
      ImageView ivSettingsBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsBackground == null) {
        break missingId;
      }

      id = R.id.ivSettingsIcon;
      ImageView ivSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsIcon == null) {
        break missingId;
      }

      // The root is reused and not searched for. If the layout's root is not a HomeTopRowButton,
      // this cast throws ClassCastException before any binding is built.
      HomeTopRowButton settings = (HomeTopRowButton) rootView;

      return new HomeTopRowButtonBinding((HomeTopRowButton) rootView, ivSettingsBackground,
          ivSettingsIcon, settings);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // ":id/ivSettingsIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
