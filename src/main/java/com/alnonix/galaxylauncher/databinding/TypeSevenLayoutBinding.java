/*
 * Binds type_seven_layout, whose whole layout is one OrderHorizontalGridView with no children to
 * find. inflate creates the view and passes it to bind, which casts the root. As a result,
 * rootView and hgSeven refer to the same view.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.widgets.OrderHorizontalGridView;

public final class TypeSevenLayoutBinding implements ViewBinding {
  @NonNull
  private final OrderHorizontalGridView rootView;

  @NonNull
  public final OrderHorizontalGridView hgSeven;

  private TypeSevenLayoutBinding(@NonNull OrderHorizontalGridView rootView,
      @NonNull OrderHorizontalGridView hgSeven) {
    this.rootView = rootView;
    this.hgSeven = hgSeven;
  }

  @Override
  @NonNull
  public OrderHorizontalGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeSevenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeSevenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below when requested; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.type_seven_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeSevenLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null root. The cast below
    // throws ClassCastException if the root is some other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    OrderHorizontalGridView hgSeven = (OrderHorizontalGridView) rootView;

    return new TypeSevenLayoutBinding((OrderHorizontalGridView) rootView, hgSeven);
  }
}
