/*
 * Binds the item_type_seven_layout resource, whose ImgConstraintLayout root contains one
 * ImageView. bind needs an ID lookup only for the image. The clTypeSeven field is the root view
 * itself, so it and getRoot return the same object. inflate builds the tree and passes it to bind,
 * the only caller of the private constructor.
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
import com.alnonix.galaxylauncher.widgets.ImgConstraintLayout;

public final class ItemTypeSevenLayoutBinding implements ViewBinding {
  @NonNull
  private final ImgConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it by cast, with no ID lookup.
   */
  @NonNull
  public final ImgConstraintLayout clTypeSeven;

  @NonNull
  public final ImageView ivTypeSevenPoster;

  private ItemTypeSevenLayoutBinding(@NonNull ImgConstraintLayout rootView,
      @NonNull ImgConstraintLayout clTypeSeven, @NonNull ImageView ivTypeSevenPoster) {
    this.rootView = rootView;
    this.clTypeSeven = clTypeSeven;
    this.ivTypeSevenPoster = ivTypeSevenPoster;
  }

  @Override
  @NonNull
  public ImgConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeSevenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeSevenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since only addView attaches the view.
    View root = inflater.inflate(R.layout.item_type_seven_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeSevenLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before id is set. Any later break can only come from the image lookup, which leaves id as
      // R.id.iv_type_seven_poster.
      ImgConstraintLayout clTypeSeven = (ImgConstraintLayout) rootView;

      id = R.id.iv_type_seven_poster;
      ImageView ivTypeSevenPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeSevenPoster == null) {
        break missingId;
      }

      return new ItemTypeSevenLayoutBinding((ImgConstraintLayout) rootView, clTypeSeven,
          ivTypeSevenPoster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
