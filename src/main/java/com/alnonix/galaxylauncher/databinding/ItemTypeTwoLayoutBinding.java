/*
 * Binds the item_type_two_layout resource, an ImgConstraintLayout root with an ImageView, a
 * TextView and two plain Views, into typed fields. inflate creates the view tree and passes its
 * root to bind, which looks the children up by ID in declaration order. Because bind alone calls
 * the private constructor, every binding it returns has all four fields non-null.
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

public final class ItemTypeTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  /**
   * Looked up with R.id.iv_type_two_poster, the same ID that ItemTypeOneLayoutBinding uses for its
   * poster.
   */
  @NonNull
  public final ImageView ivTypeTwoPoster;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View upshadowview;

  @NonNull
  public final View view;

  private ItemTypeTwoLayoutBinding(@NonNull ImgConstraintLayout rootView,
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
  public static ItemTypeTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView, not by the inflater, so parent must be non-null when
    // it is true.
    View root = inflater.inflate(R.layout.item_type_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeTwoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if only view is missing, the first three lookups succeed, id ends as R.id.view,
    // and the exception below names that resource.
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

      // A root of another type fails here with ClassCastException.
      return new ItemTypeTwoLayoutBinding((ImgConstraintLayout) rootView, ivTypeTwoPoster, tvDesc,
          upshadowview, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
