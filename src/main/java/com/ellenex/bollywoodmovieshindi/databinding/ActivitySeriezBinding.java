/*
 * Binds the activity_seriez layout, a LinearLayout holding a bottom navigation view and a WebView.
 * inflate creates the views and bind locates both children by id, returning a holder with them in
 * public final fields. The navigation view's field is named moviesBottomNav because its id is
 * movies_bottom_nav, even though the WebView is the series one. bind throws if either view is
 * absent.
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

public final class ActivitySeriezBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView moviesBottomNav;

  @NonNull
  public final WebView seriesWebView;

  private ActivitySeriezBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView moviesBottomNav, @NonNull WebView seriesWebView) {
    this.rootView = rootView;
    this.moviesBottomNav = moviesBottomNav;
    this.seriesWebView = seriesWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeriezBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below when requested, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seriez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeriezBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    // The bottom nav is checked first, then seriesWebView. With only the WebView missing, id is
    // R.id.seriesWebView when the block is left.
    missingId: {
      id = R.id.movies_bottom_nav;
      BottomNavigationView moviesBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (moviesBottomNav == null) {
        break missingId;
      }

      id = R.id.seriesWebView;
      WebView seriesWebView = ViewBindings.findChildViewById(rootView, id);
      if (seriesWebView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivitySeriezBinding((LinearLayout) rootView, moviesBottomNav, seriesWebView);
    }
    // id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
