/*
 * Binds the layout_search resource, whose root is a SearchFocusImageView containing a
 * ShapeableImageView and a TextView, into typed fields. searchLayout is the root itself, while the
 * image and the title are looked up by ID. inflate creates the tree and passes it to bind, which
 * alone calls the private constructor and throws if either child is missing.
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
import com.alnonix.galaxylauncher.utils.SearchFocusImageView;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final SearchFocusImageView rootView;

  @NonNull
  public final ShapeableImageView searchItemImg;

  /**
   * Same object as rootView, so getRoot returns it too.
   */
  @NonNull
  public final SearchFocusImageView searchLayout;

  @NonNull
  public final TextView searchTitle;

  private LayoutSearchBinding(@NonNull SearchFocusImageView rootView,
      @NonNull ShapeableImageView searchItemImg, @NonNull SearchFocusImageView searchLayout,
      @NonNull TextView searchTitle) {
    this.rootView = rootView;
    this.searchItemImg = searchItemImg;
    this.searchLayout = searchLayout;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public SearchFocusImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.search_item_img;
      ShapeableImageView searchItemImg = ViewBindings.findChildViewById(rootView, id);
      if (searchItemImg == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A missing search_item_img is therefore
      // reported with a NullPointerException before a wrong root type could raise
      // ClassCastException, and a wrong root type is caught before search_title is checked.
      SearchFocusImageView searchLayout = (SearchFocusImageView) rootView;

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      return new LayoutSearchBinding((SearchFocusImageView) rootView, searchItemImg, searchLayout,
          searchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
