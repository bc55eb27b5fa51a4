package com.ellenex.bollywoodmovieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellenex.bollywoodmovieshindi.R;

/**
 * Holds R.layout.activity_selectz: a RelativeLayout root with bnrAd90, five ImageViews numbered 1
 * to 5 and five ProgressBars numbered 1 to 5. All eleven are non-null once bind returns.
 */
public final class ActivitySelectzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bnrAd90;

  @NonNull
  public final ImageView imageSelect1;

  @NonNull
  public final ImageView imageSelect2;

  @NonNull
  public final ImageView imageSelect3;

  @NonNull
  public final ImageView imageSelect4;

  @NonNull
  public final ImageView imageSelect5;

  @NonNull
  public final ProgressBar progressBarSelect1;

  @NonNull
  public final ProgressBar progressBarSelect2;

  @NonNull
  public final ProgressBar progressBarSelect3;

  @NonNull
  public final ProgressBar progressBarSelect4;

  @NonNull
  public final ProgressBar progressBarSelect5;

  /**
   * The argument order must match the call in bind. Several arguments share a type, so swapping
   * two ImageViews or two ProgressBars would still compile but bind the wrong views.
   */
  private ActivitySelectzBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bnrAd90,
      @NonNull ImageView imageSelect1, @NonNull ImageView imageSelect2,
      @NonNull ImageView imageSelect3, @NonNull ImageView imageSelect4,
      @NonNull ImageView imageSelect5, @NonNull ProgressBar progressBarSelect1,
      @NonNull ProgressBar progressBarSelect2, @NonNull ProgressBar progressBarSelect3,
      @NonNull ProgressBar progressBarSelect4, @NonNull ProgressBar progressBarSelect5) {
    this.rootView = rootView;
    this.bnrAd90 = bnrAd90;
    this.imageSelect1 = imageSelect1;
    this.imageSelect2 = imageSelect2;
    this.imageSelect3 = imageSelect3;
    this.imageSelect4 = imageSelect4;
    this.imageSelect5 = imageSelect5;
    this.progressBarSelect1 = progressBarSelect1;
    this.progressBarSelect2 = progressBarSelect2;
    this.progressBarSelect3 = progressBarSelect3;
    this.progressBarSelect4 = progressBarSelect4;
    this.progressBarSelect5 = progressBarSelect5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_selectz, parent, false);
    // A null parent on this path makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectzBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block at the first one missing.
    int id;
    // Eleven lookups stop at the first miss. Because bnrAd90 comes first, a layout without it
    // fails before any image or progress bar is looked up.
    missingId: {
      id = R.id.bnrAd90;
      LinearLayout bnrAd90 = ViewBindings.findChildViewById(rootView, id);
      if (bnrAd90 == null) {
        break missingId;
      }

      id = R.id.imageSelect1;
      ImageView imageSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect1 == null) {
        break missingId;
      }

      id = R.id.imageSelect2;
      ImageView imageSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect2 == null) {
        break missingId;
      }

      id = R.id.imageSelect3;
      ImageView imageSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect3 == null) {
        break missingId;
      }

      id = R.id.imageSelect4;
      ImageView imageSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect4 == null) {
        break missingId;
      }

      id = R.id.imageSelect5;
      ImageView imageSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect5 == null) {
        break missingId;
      }

      id = R.id.progressBarSelect1;
      // Each lookup's result is cast to the declared type. A view under this id that is not a
      // ProgressBar throws ClassCastException instead of reaching the null check.
      ProgressBar progressBarSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect1 == null) {
        break missingId;
      }

      id = R.id.progressBarSelect2;
      ProgressBar progressBarSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect2 == null) {
        break missingId;
      }

      id = R.id.progressBarSelect3;
      ProgressBar progressBarSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect3 == null) {
        break missingId;
      }

      id = R.id.progressBarSelect4;
      ProgressBar progressBarSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect4 == null) {
        break missingId;
      }

      id = R.id.progressBarSelect5;
      ProgressBar progressBarSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSelect5 == null) {
        break missingId;
      }

      // This root is cast to RelativeLayout, unlike the LinearLayout roots of most layouts here.
      // Any other root type throws ClassCastException.
      return new ActivitySelectzBinding((RelativeLayout) rootView, bnrAd90, imageSelect1,
          imageSelect2, imageSelect3, imageSelect4, imageSelect5, progressBarSelect1,
          progressBarSelect2, progressBarSelect3, progressBarSelect4, progressBarSelect5);
    }
    // id holds the first missing view, so only that one is named even if later ones are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
