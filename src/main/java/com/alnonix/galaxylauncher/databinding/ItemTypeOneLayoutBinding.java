/*
 * Binds the item_type_one_layout resource into typed fields: an ImageView, a TextView and two
 * plain Views under an ImgConstraintLayout root. inflate creates the tree and calls bind, which
 * finds the four children by ID in a fixed order. It builds the binding only if all four are
 * present and otherwise throws with the missing view's resource name.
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

public final class ItemTypeOneLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  /**
   * Found through R.id.iv_type_two_poster, the same ID that ItemTypeTwoLayoutBinding uses for its
   * poster.
   */
  @NonNull
  public final ImageView ivTypeTwoPoster;

  @NonNull
  public final TextView tvDesc;

  /**
   * This field and view are typed only as View, so callers get View methods without casting.
   */
  @NonNull
  public final View upshadowview;

  @NonNull
  public final View view;

  private ItemTypeOneLayoutBinding(@NonNull ImgConstraintLayout rootView,
      @NonNull ImageView ivTypeTwoPoster, @NonNull TextView tvDesc, @NonNull View upshadowview,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivTypeTwoPoster = ivTypeTwoPoster;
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
  public static ItemTypeOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater, so a null parent is allowed only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.item_type_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with the poster and tv_desc present but upshadowview absent, id is
    // R.id.upshadowview at the break, and the lookup of R.id.view is skipped.
    missingId: {
      id = R.id.iv_type_two_poster;
      ImageView ivTypeTwoPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeTwoPoster == null) {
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
      return new ItemTypeOneLayoutBinding((ImgConstraintLayout) rootView, ivTypeTwoPoster, tvDesc,
          upshadowview, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
