/*
 * Binds the lb_img_row_header layout to typed fields: a LinearLayout root holding a leanback
 * RowHeaderView and an ImageView. inflate creates the tree and passes it to bind. bind requires
 * both children and throws a NullPointerException naming the first one it cannot find.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.RowHeaderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonix.galaxylauncher.R;

public final class LbImgRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in bind from the root itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llRowImgHeader;

  @NonNull
  public final RowHeaderView rowHeader;

  @NonNull
  public final ImageView rowImgHeader;

  private LbImgRowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRowImgHeader, @NonNull RowHeaderView rowHeader,
      @NonNull ImageView rowImgHeader) {
    this.rootView = rootView;
    this.llRowImgHeader = llRowImgHeader;
    this.rowHeader = rowHeader;
    this.rowImgHeader = rowImgHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbImgRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbImgRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added manually below; parent supplies layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lb_img_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbImgRowHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The root doubles as llRowImgHeader, so a root that is not a LinearLayout fails this cast
      // before any child lookup.
      LinearLayout llRowImgHeader = (LinearLayout) rootView;

      id = R.id.row_header;
      RowHeaderView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = R.id.row_img_header;
      ImageView rowImgHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowImgHeader == null) {
        break missingId;
      }

      return new LbImgRowHeaderBinding((LinearLayout) rootView, llRowImgHeader, rowHeader,
          rowImgHeader);
    }
    // id holds whichever lookup failed last, e.g. row_img_header when the row header was present
    // but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
