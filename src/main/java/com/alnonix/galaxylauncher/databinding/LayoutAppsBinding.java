/*
 * Binds the layout_apps resource, whose root is a ScaleAppsView holding a TextView and a
 * ShapeableImageView, into typed fields. The appLayout field is the root itself, so only the two
 * children are looked up by ID. inflate builds the tree and calls bind, the only caller of the
 * private constructor, so no binding exists with a missing child.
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
import com.alnonix.galaxylauncher.widgets.ScaleAppsView;

public final class LayoutAppsBinding implements ViewBinding {
  @NonNull
  private final ScaleAppsView rootView;

  /**
   * Same object as rootView and getRoot; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final ScaleAppsView appLayout;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final ShapeableImageView imageApps;

  private LayoutAppsBinding(@NonNull ScaleAppsView rootView, @NonNull ScaleAppsView appLayout,
      @NonNull TextView appTitle, @NonNull ShapeableImageView imageApps) {
    this.rootView = rootView;
    this.appLayout = appLayout;
    this.appTitle = appTitle;
    this.imageApps = imageApps;
  }

  @Override
  @NonNull
  public ScaleAppsView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, because only addView attaches the view.
    View root = inflater.inflate(R.layout.layout_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ScaleAppsView throws
      // ClassCastException, not the NullPointerException below. If app_title is missing, id is
      // R.id.app_title at the break and image_apps is not checked.
      ScaleAppsView appLayout = (ScaleAppsView) rootView;

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.image_apps;
      ShapeableImageView imageApps = ViewBindings.findChildViewById(rootView, id);
      if (imageApps == null) {
        break missingId;
      }

      return new LayoutAppsBinding((ScaleAppsView) rootView, appLayout, appTitle, imageApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
