/*
 * Binds the item_type_five_layout layout, whose root is an ImgConstraintLayout holding a
 * GifImageView, two TextViews and one untyped View. inflate creates the views and calls bind, and
 * bind resolves four children in order before constructing the binding. The first missing child
 * raises a NullPointerException that carries its resource name, so every field of a returned
 * binding is non-null.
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

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.widgets.ImgConstraintLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ItemTypeFiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  @NonNull
  public final GifImageView ivTypeFivePoster;

  @NonNull
  public final TextView tvTypeFiveDesc;

  @NonNull
  public final TextView tvTypeFiveName;

  /**
   * This field is typed as plain View, so the lookup for R.id.view succeeds whatever widget class
   * the layout uses for that id.
   */
  @NonNull
  public final View view;

  private ItemTypeFiveLayoutBinding(@NonNull ImgConstraintLayout rootView,
      @NonNull GifImageView ivTypeFivePoster, @NonNull TextView tvTypeFiveDesc,
      @NonNull TextView tvTypeFiveName, @NonNull View view) {
    this.rootView = rootView;
    this.ivTypeFivePoster = ivTypeFivePoster;
    this.tvTypeFiveDesc = tvTypeFiveDesc;
    this.tvTypeFiveName = tvTypeFiveName;
    this.view = view;
  }

  @Override
  @NonNull
  public ImgConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens afterwards by addView, so a true attachToParent with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.item_type_five_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeFiveLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.iv_type_five_poster;
      GifImageView ivTypeFivePoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeFivePoster == null) {
        break missingId;
      }

      id = R.id.tv_type_five_desc;
      TextView tvTypeFiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFiveDesc == null) {
        break missingId;
      }

      id = R.id.tv_type_five_name;
      TextView tvTypeFiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFiveName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is an ImgConstraintLayout.
      return new ItemTypeFiveLayoutBinding((ImgConstraintLayout) rootView, ivTypeFivePoster,
          tvTypeFiveDesc, tvTypeFiveName, view);
    }
    // The id of the failed lookup is reported by its full resource name, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
