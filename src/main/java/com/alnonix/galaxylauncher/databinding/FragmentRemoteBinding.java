/*
 * Binds the fragment_remote layout: a LinearLayout root with an ImageView and a TextView under it.
 * inflate creates the tree and hands it to bind, which looks up toppaire and then toppairetext. A
 * missing view ends in a NullPointerException that carries that view's resource name, so a binding
 * that is returned always holds both views.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;

public final class FragmentRemoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toppaire;

  @NonNull
  public final TextView toppairetext;

  private FragmentRemoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView toppaire,
      @NonNull TextView toppairetext) {
    this.rootView = rootView;
    this.toppaire = toppaire;
    this.toppairetext = toppairetext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned from here is detached, and its layout params are not derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is done by hand after inflation, a null parent combined with
    // attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.fragment_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.toppaire;
      ImageView toppaire = ViewBindings.findChildViewById(rootView, id);
      if (toppaire == null) {
        break missingId;
      }

      id = R.id.toppairetext;
      TextView toppairetext = ViewBindings.findChildViewById(rootView, id);
      if (toppairetext == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view is not a LinearLayout.
      return new FragmentRemoteBinding((LinearLayout) rootView, toppaire, toppairetext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
