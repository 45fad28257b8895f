/*
 * Wraps the fragment_remoteinfo layout, which exposes no child views and only its LinearLayout
 * root. bind does no lookups: it rejects a null root and casts it.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonix.galaxylauncher.R;

public final class FragmentRemoteinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentRemoteinfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remoteinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteinfoBinding bind(@NonNull View rootView) {
    // Because there are no child lookups, this explicit check is the only thing that turns a null
    // root into a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentRemoteinfoBinding((LinearLayout) rootView);
  }
}
