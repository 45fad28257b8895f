/*
 * Binds the fragment_content layout, which is a ConstraintLayout root holding a
 * TabVerticalGridView and a ProgressBar. inflate creates the views and then defers to bind, and
 * bind resolves both children before it constructs anything. A layout that lacks either child
 * fails with a NullPointerException that names the missing id, so both public fields are always
 * set in any instance.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.widgets.TabVerticalGridView;

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabVerticalGridView hgContent;

  @NonNull
  public final ProgressBar pbLoading;

  private FragmentContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabVerticalGridView hgContent, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.hgContent = hgContent;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the returned root has no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below. A null parent with a true attachToParent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.hg_content;
      TabVerticalGridView hgContent = ViewBindings.findChildViewById(rootView, id);
      if (hgContent == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentContentBinding((ConstraintLayout) rootView, hgContent, pbLoading);
    }
    // The failed id is turned into its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
