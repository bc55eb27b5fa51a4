/*
 * Binds the activity_scategoriz layout: a LinearLayout root with a bottom navigation view and a
 * WebView. inflate creates the views and hands the root to bind, which resolves both children by
 * id. bind then returns a holder with final public fields for them, and getRoot gives the root for
 * setContentView. If either child is missing, bind throws, so callers never receive a partly
 * filled binding.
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

public final class ActivityScategorizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView songsBottomNav;

  @NonNull
  public final WebView songsCategoriesWebView;

  private ActivityScategorizBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView songsBottomNav, @NonNull WebView songsCategoriesWebView) {
    this.rootView = rootView;
    this.songsBottomNav = songsBottomNav;
    this.songsCategoriesWebView = songsCategoriesWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScategorizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root carries no layout params from a parent; it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScategorizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the root gets the parent's layout
    // params first. Adding it to the parent happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_scategoriz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScategorizBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    // The navigation view is looked up before the WebView. If both are missing, the exception
    // reports songs_bottom_nav.
    missingId: {
      id = R.id.songs_bottom_nav;
      BottomNavigationView songsBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (songsBottomNav == null) {
        break missingId;
      }

      id = R.id.songsCategoriesWebView;
      WebView songsCategoriesWebView = ViewBindings.findChildViewById(rootView, id);
      if (songsCategoriesWebView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityScategorizBinding((LinearLayout) rootView, songsBottomNav,
          songsCategoriesWebView);
    }
    // id holds the lookup that failed, so the message names exactly the missing view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
