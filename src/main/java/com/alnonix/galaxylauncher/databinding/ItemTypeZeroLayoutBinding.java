/*
 * Binds the item_type_zero_layout resource, an ImgConstraintLayout root with an ImageView, a
 * TextView and two plain Views, into one object with typed fields. inflate builds the tree and
 * passes its root to bind. bind finds each child by ID in a fixed order and reaches the private
 * constructor only after all four lookups succeed, so no binding holds a null field.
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

public final class ItemTypeZeroLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  /**
   * Looked up by R.id.iv_type_one_poster rather than an ID that shares this layout's name.
   */
  @NonNull
  public final ImageView ivTypeOnePoster;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View upshadowview;

  @NonNull
  public final View view;

  private ItemTypeZeroLayoutBinding(@NonNull ImgConstraintLayout rootView,
      @NonNull ImageView ivTypeOnePoster, @NonNull TextView tvDesc, @NonNull View upshadowview,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivTypeOnePoster = ivTypeOnePoster;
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
  public static ItemTypeZeroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeZeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent is handled by addView and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_type_zero_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeZeroLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the first child not found. For
    // example, a layout missing both tv_desc and view reports only tv_desc.
    missingId: {
      id = R.id.iv_type_one_poster;
      ImageView ivTypeOnePoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeOnePoster == null) {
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

      // If the root is not an ImgConstraintLayout, the cast throws ClassCastException instead of
      // the NullPointerException below.
      return new ItemTypeZeroLayoutBinding((ImgConstraintLayout) rootView, ivTypeOnePoster, tvDesc,
          upshadowview, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
