/*
 * Wraps the activity_search layout in one object that exposes a RelativeLayout root and fourteen
 * typed views. Nine of those views are ShapeableImageViews; the others are a text view, a progress
 * bar, a horizontal grid and an edit field. inflate builds the tree and passes it to bind, and
 * bind fills every field or throws, so all non-root fields hold non-null views after construction.
 * The root appears twice: once as the private rootView and once as the public searchLayout.
 */
package com.alnonix.galaxylauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonix.galaxylauncher.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView bollywoodSongs;

  @NonNull
  public final ShapeableImageView musicEng;

  @NonNull
  public final ShapeableImageView musicHindi;

  @NonNull
  public final ShapeableImageView musicSuper;

  @NonNull
  public final ShapeableImageView musicTamil;

  @NonNull
  public final ShapeableImageView musicTop;

  @NonNull
  public final ShapeableImageView romanticTv;

  /**
   * This is the same object as rootView, because bind takes it from the root by a cast and not by
   * a lookup.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchNoData;

  @NonNull
  public final ProgressBar searchProgrss;

  @NonNull
  public final HorizontalGridView searchRecycle;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final ShapeableImageView sportNew;

  @NonNull
  public final ShapeableImageView technologyNew;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView bollywoodSongs, @NonNull ShapeableImageView musicEng,
      @NonNull ShapeableImageView musicHindi, @NonNull ShapeableImageView musicSuper,
      @NonNull ShapeableImageView musicTamil, @NonNull ShapeableImageView musicTop,
      @NonNull ShapeableImageView romanticTv, @NonNull RelativeLayout searchLayout,
      @NonNull TextView searchNoData, @NonNull ProgressBar searchProgrss,
      @NonNull HorizontalGridView searchRecycle, @NonNull AppCompatEditText searchView,
      @NonNull ShapeableImageView sportNew, @NonNull ShapeableImageView technologyNew) {
    this.rootView = rootView;
    this.bollywoodSongs = bollywoodSongs;
    this.musicEng = musicEng;
    this.musicHindi = musicHindi;
    this.musicSuper = musicSuper;
    this.musicTamil = musicTamil;
    this.musicTop = musicTop;
    this.romanticTv = romanticTv;
    this.searchLayout = searchLayout;
    this.searchNoData = searchNoData;
    this.searchProgrss = searchProgrss;
    this.searchRecycle = searchRecycle;
    this.searchView = searchView;
    this.sportNew = sportNew;
    this.technologyNew = technologyNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is left unattached, and its layout params are not set from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that bind always receives the new root itself,
    // whatever attachToParent is. A null parent together with a true attachToParent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.bollywood_songs;
      ShapeableImageView bollywoodSongs = ViewBindings.findChildViewById(rootView, id);
      if (bollywoodSongs == null) {
        break missingId;
      }

      id = R.id.music_eng;
      ShapeableImageView musicEng = ViewBindings.findChildViewById(rootView, id);
      if (musicEng == null) {
        break missingId;
      }

      id = R.id.music_hindi;
      ShapeableImageView musicHindi = ViewBindings.findChildViewById(rootView, id);
      if (musicHindi == null) {
        break missingId;
      }

      id = R.id.music_super;
      ShapeableImageView musicSuper = ViewBindings.findChildViewById(rootView, id);
      if (musicSuper == null) {
        break missingId;
      }

      id = R.id.music_tamil;
      ShapeableImageView musicTamil = ViewBindings.findChildViewById(rootView, id);
      if (musicTamil == null) {
        break missingId;
      }

      id = R.id.music_top;
      ShapeableImageView musicTop = ViewBindings.findChildViewById(rootView, id);
      if (musicTop == null) {
        break missingId;
      }

      id = R.id.romantic_tv;
      ShapeableImageView romanticTv = ViewBindings.findChildViewById(rootView, id);
      if (romanticTv == null) {
        break missingId;
      }

      // The root is not looked up but reused through a cast. This throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout searchLayout = (RelativeLayout) rootView;

      id = R.id.search_no_data;
      TextView searchNoData = ViewBindings.findChildViewById(rootView, id);
      if (searchNoData == null) {
        break missingId;
      }

      id = R.id.search_progrss;
      ProgressBar searchProgrss = ViewBindings.findChildViewById(rootView, id);
      if (searchProgrss == null) {
        break missingId;
      }

      id = R.id.search_recycle;
      HorizontalGridView searchRecycle = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycle == null) {
        break missingId;
      }

      id = R.id.search_view;
      AppCompatEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sport_new;
      ShapeableImageView sportNew = ViewBindings.findChildViewById(rootView, id);
      if (sportNew == null) {
        break missingId;
      }

      id = R.id.technology_new;
      ShapeableImageView technologyNew = ViewBindings.findChildViewById(rootView, id);
      if (technologyNew == null) {
        break missingId;
      }

      // The same root instance is passed twice, once as rootView and once as searchLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, bollywoodSongs, musicEng,
          musicHindi, musicSuper, musicTamil, musicTop, romanticTv, searchLayout, searchNoData,
          searchProgrss, searchRecycle, searchView, sportNew, technologyNew);
    }
    // getResourceName returns a name in the form package:id/entry. A missing search_view therefore
    // yields a message that ends in ":id/search_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
