/*
 * Binds the activity_onlinez layout, a LinearLayout holding two buttons and a WebView. Both
 * inflate overloads end in bind, which resolves the three children by id in field order and stores
 * them with the root in final fields. A missing child stops construction with an exception, so a
 * returned binding always holds all three views.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellenex.bollywoodmovieshindi.R;

public final class ActivityOnlinezBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button onlineBtn1;

  @NonNull
  public final Button onlineBtn2;

  @NonNull
  public final WebView onlineWebView;

  private ActivityOnlinezBinding(@NonNull LinearLayout rootView, @NonNull Button onlineBtn1,
      @NonNull Button onlineBtn2, @NonNull WebView onlineWebView) {
    this.rootView = rootView;
    this.onlineBtn1 = onlineBtn1;
    this.onlineBtn2 = onlineBtn2;
    this.onlineWebView = onlineWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinezBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    // This fits a root handed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params. Adding the root to
    // the parent is done separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onlinez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlinezBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    // Lookups run in the order onlineBtn1, onlineBtn2, onlineWebView. When several views are
    // missing, only the first in that order is reported; with both buttons absent, the message
    // names online_btn_1.
    missingId: {
      id = R.id.online_btn_1;
      Button onlineBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (onlineBtn1 == null) {
        break missingId;
      }

      id = R.id.online_btn_2;
      Button onlineBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (onlineBtn2 == null) {
        break missingId;
      }

      id = R.id.onlineWebView;
      WebView onlineWebView = ViewBindings.findChildViewById(rootView, id);
      if (onlineWebView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ActivityOnlinezBinding((LinearLayout) rootView, onlineBtn1, onlineBtn2,
          onlineWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
