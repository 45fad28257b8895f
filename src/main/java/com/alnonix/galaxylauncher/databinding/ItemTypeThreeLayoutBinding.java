/*
 * Binds the item_type_three_layout resource: an ImageView, a TextView and two plain Views under an
 * ImgConstraintLayout root. It has the same field shape as the type one, two and zero bindings but
 * its own poster ID. inflate builds the tree and hands it to bind, which checks the four children
 * in order and calls the private constructor only when all of them exist.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.widgets.ImgConstraintLayout;

public final class ItemTypeThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  @NonNull
  public final ImageView ivTypeThreePoster;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed only as View, as is view below, so callers get View methods without casting.
   */
  @NonNull
  public final View upshadowview;

  @NonNull
  public final View view;

  private ItemTypeThreeLayoutBinding(@NonNull ImgConstraintLayout rootView,
      @NonNull ImageView ivTypeThreePoster, @NonNull TextView tvDesc, @NonNull View upshadowview,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivTypeThreePoster = ivTypeThreePoster;
    this.tvDesc = tvDesc;
    this.upshadowview = upshadowview;
    this.view = view;
  }

  @Override
  @NonNull
  public ImgConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true calls addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_type_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeThreeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the first missing ID in it. For example, a
    // layout lacking tv_desc reports that name and never looks up upshadowview or view.
    missingId: {
      id = R.id.iv_type_three_poster;
      ImageView ivTypeThreePoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeThreePoster == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.upshadowview;
      View upshadowview = ViewBindings.findChildViewById(rootView, id);
      if (upshadowview == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // ClassCastException here if the root is not an ImgConstraintLayout.
      return new ItemTypeThreeLayoutBinding((ImgConstraintLayout) rootView, ivTypeThreePoster,
          tvDesc, upshadowview, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
