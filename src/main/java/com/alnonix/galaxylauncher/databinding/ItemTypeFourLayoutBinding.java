/*
 * Binds the item_type_four_layout resource, whose root is an ImgConstraintLayout holding an
 * ImageView and a TextView, into one object with typed fields. inflate builds the tree and hands
 * its root to bind. bind is the only path to the private constructor, so both fields are always
 * non-null.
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

public final class ItemTypeFourLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  @NonNull
  public final ImageView ivTypeFourPoster;

  @NonNull
  public final TextView tvTypeFourName;

  private ItemTypeFourLayoutBinding(@NonNull ImgConstraintLayout rootView,
      @NonNull ImageView ivTypeFourPoster, @NonNull TextView tvTypeFourName) {
    this.rootView = rootView;
    this.ivTypeFourPoster = ivTypeFourPoster;
    this.tvTypeFourName = tvTypeFourName;
  }

  @Override
  @NonNull
  public ImgConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the view afterwards, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_type_four_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeFourLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the poster image is absent, id still holds R.id.iv_type_four_poster at the break, the
    // name lookup below reports it, and the text lookup never runs.
    missingId: {
      id = R.id.iv_type_four_poster;
      ImageView ivTypeFourPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeFourPoster == null) {
        break missingId;
      }

      id = R.id.tv_type_four_name;
      TextView tvTypeFourName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFourName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an ImgConstraintLayout.
      return new ItemTypeFourLayoutBinding((ImgConstraintLayout) rootView, ivTypeFourPoster,
          tvTypeFourName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
