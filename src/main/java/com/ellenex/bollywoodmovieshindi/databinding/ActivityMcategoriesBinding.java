/*
 * Binds the activity_mcategories layout. inflate builds the view tree from that layout and passes
 * its root to bind, which finds a bottom navigation view and a WebView by id. bind then wraps
 * those two views and the root in a holder whose fields cannot change. Callers use getRoot as the
 * content view and reach the two children through the public final fields. bind throws when a
 * child is absent, so a returned holder never carries a null field.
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

public final class ActivityMcategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView moviesBottomNav;

  @NonNull
  public final WebView moviesCategoriesWebView;

  private ActivityMcategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView moviesBottomNav, @NonNull WebView moviesCategoriesWebView) {
    this.rootView = rootView;
    this.moviesBottomNav = moviesBottomNav;
    this.moviesCategoriesWebView = moviesCategoriesWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // suit the parent without attaching it. Attaching happens on the next lines only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_mcategories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMcategoriesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.movies_bottom_nav;
      BottomNavigationView moviesBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (moviesBottomNav == null) {
        break missingId;
      }

      id = R.id.moviesCategoriesWebView;
      WebView moviesCategoriesWebView = ViewBindings.findChildViewById(rootView, id);
      if (moviesCategoriesWebView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ActivityMcategoriesBinding((LinearLayout) rootView, moviesBottomNav,
          moviesCategoriesWebView);
    }
    // id still holds the last lookup tried. For example, if the bottom nav was found but the
    // WebView was not, the message names moviesCategoriesWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
