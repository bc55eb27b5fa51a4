/*
 * Binds the activity_splashs layout, a LinearLayout holding an ImageView and a TextView. inflate
 * creates the views and passes the root to bind, which looks both children up by id. bind returns
 * a holder exposing them as iconSplash and textSplash next to getRoot. If either view is absent,
 * bind throws instead of returning.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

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

import com.ellenex.bollywoodmovieshindi.R;

public final class ActivitySplashsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSplash;

  @NonNull
  public final TextView textSplash;

  private ActivitySplashsBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconSplash,
      @NonNull TextView textSplash) {
    this.rootView = rootView;
    this.iconSplash = iconSplash;
    this.textSplash = textSplash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attaching is deferred to the check below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splashs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    // The icon is resolved before the text. If the icon is missing, the text is never looked up
    // and iconSplash is reported.
    missingId: {
      id = R.id.iconSplash;
      ImageView iconSplash = ViewBindings.findChildViewById(rootView, id);
      if (iconSplash == null) {
        break missingId;
      }

      id = R.id.textSplash;
      TextView textSplash = ViewBindings.findChildViewById(rootView, id);
      if (textSplash == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast.
      return new ActivitySplashsBinding((LinearLayout) rootView, iconSplash, textSplash);
    }
    // Builds the message from the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
