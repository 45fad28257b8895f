/*
 * Holds typed references to the views of the item_type_footer_layout resource: two
 * ScaleConstraintLayout containers and two TextViews under a ConstraintLayout root. Both inflate
 * overloads build the view tree and pass its root to bind. bind is the only caller of the private
 * constructor, so a binding exists only when every child was found and the root has the expected
 * type.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.widgets.ScaleConstraintLayout;

public final class ItemTypeFooterLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; each public field is a view that bind found under this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScaleConstraintLayout clBackToTop;

  @NonNull
  public final ScaleConstraintLayout clLookAround;

  @NonNull
  public final TextView tvBackToTop;

  @NonNull
  public final TextView tvLookAround;

  private ItemTypeFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScaleConstraintLayout clBackToTop, @NonNull ScaleConstraintLayout clLookAround,
      @NonNull TextView tvBackToTop, @NonNull TextView tvLookAround) {
    this.rootView = rootView;
    this.clBackToTop = clBackToTop;
    this.clLookAround = clLookAround;
    this.tvBackToTop = tvBackToTop;
    this.tvLookAround = tvLookAround;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and no parent supplies its
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the parent only
    // supplies layout parameters here; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_type_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeFooterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // missing child; when several are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.cl_back_to_top;
      ScaleConstraintLayout clBackToTop = ViewBindings.findChildViewById(rootView, id);
      if (clBackToTop == null) {
        break missingId;
      }

      id = R.id.cl_look_around;
      ScaleConstraintLayout clLookAround = ViewBindings.findChildViewById(rootView, id);
      if (clLookAround == null) {
        break missingId;
      }

      id = R.id.tv_back_to_top;
      TextView tvBackToTop = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToTop == null) {
        break missingId;
      }

      id = R.id.tv_look_around;
      TextView tvLookAround = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAround == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than the
      // NullPointerException below.
      return new ItemTypeFooterLayoutBinding((ConstraintLayout) rootView, clBackToTop, clLookAround,
          tvBackToTop, tvLookAround);
    }
    // Resolves the numeric ID to its resource name, in package:type/entry form such as
    // ...:id/tv_back_to_top, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
