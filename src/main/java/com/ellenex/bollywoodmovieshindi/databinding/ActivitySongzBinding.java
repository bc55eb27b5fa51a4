/*
 * Binds the activity_songz layout: a LinearLayout root holding a WebView and a bottom navigation
 * view. inflate creates the views and bind finds the WebView first and then the navigation view.
 * The result keeps both views and the root in final fields for the caller, and getRoot returns the
 * root. A missing child ends bind with an exception, so no binding is returned with a null view.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ellenex.bollywoodmovieshindi.R;

public final class ActivitySongzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView songWebView;

  @NonNull
  public final BottomNavigationView songsBottomNav;

  private ActivitySongzBinding(@NonNull LinearLayout rootView, @NonNull WebView songWebView,
      @NonNull BottomNavigationView songsBottomNav) {
    this.rootView = rootView;
    this.songWebView = songWebView;
    this.songsBottomNav = songsBottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it. The optional attach below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_songz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongzBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    // The WebView is looked up before the navigation view, the reverse of the songs categories
    // binding. If both are missing, songWebView is the one reported.
    missingId: {
      id = R.id.songWebView;
      WebView songWebView = ViewBindings.findChildViewById(rootView, id);
      if (songWebView == null) {
        break missingId;
      }

      id = R.id.songs_bottom_nav;
      BottomNavigationView songsBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (songsBottomNav == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout.
      return new ActivitySongzBinding((LinearLayout) rootView, songWebView, songsBottomNav);
    }
    // id is left at the failed lookup, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
