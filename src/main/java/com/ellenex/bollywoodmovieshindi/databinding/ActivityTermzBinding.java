/*
 * Binds the activity_termz layout, whose LinearLayout root holds one WebView. inflate builds the
 * views and hands the root to bind, which finds the WebView by id. bind returns a holder exposing
 * it as termsWebView together with getRoot, or throws when the WebView is absent.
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

import com.ellenex.bollywoodmovieshindi.R;

public final class ActivityTermzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView termsWebView;

  private ActivityTermzBinding(@NonNull LinearLayout rootView, @NonNull WebView termsWebView) {
    this.rootView = rootView;
    this.termsWebView = termsWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the root is returned inside the binding,
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from it. The attach
    // step below requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_termz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermzBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.termsWebView;
      WebView termsWebView = ViewBindings.findChildViewById(rootView, id);
      if (termsWebView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityTermzBinding((LinearLayout) rootView, termsWebView);
    }
    // With a single lookup, reaching this line always means termsWebView is missing; its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
