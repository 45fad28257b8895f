/*
 * Gives typed access to fragment_setting: its LinearLayout root and the HorizontalGridView
 * settings_recycle that holds the settings tiles. Inflation always goes unattached through bind.
 * bind returns a binding only when the grid is found and otherwise throws NullPointerException
 * naming the missing id.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;

/**
 * Binds fragment_setting: the settings dialog's row of tiles.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalGridView settingsRecycle;

  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalGridView settingsRecycle) {
    this.rootView = rootView;
    this.settingsRecycle = settingsRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind runs on the root in both cases; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      // The grid is searched for among the root's children, so it may sit at any depth inside the
      // root.
      id = R.id.settings_recycle;
      HorizontalGridView settingsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentSettingBinding((LinearLayout) rootView, settingsRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
