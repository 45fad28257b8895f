/*
 * Binds the item_main_title layout, whose root is itself a TextView. The root is exposed both
 * through getRoot and as tvMainTitle, which are one object. bind performs no lookups, only a null
 * check and casts.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonix.galaxylauncher.R;

public final class ItemMainTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This holds the same TextView as rootView.
   */
  @NonNull
  public final TextView tvMainTitle;

  private ItemMainTitleBinding(@NonNull TextView rootView, @NonNull TextView tvMainTitle) {
    this.rootView = rootView;
    this.tvMainTitle = tvMainTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only place where a null root is rejected, with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the layout's root is not a TextView.
    TextView tvMainTitle = (TextView) rootView;

    return new ItemMainTitleBinding((TextView) rootView, tvMainTitle);
  }
}
