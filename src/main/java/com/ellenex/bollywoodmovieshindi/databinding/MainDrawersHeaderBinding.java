/*
 * Wraps the inflated main_drawers_header layout and exposes only its root LinearLayout. No child
 * views are bound, so bind does no id lookups and just checks and casts the root. Both inflate
 * overloads pass into bind.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellenex.bollywoodmovieshindi.R;

public final class MainDrawersHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MainDrawersHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDrawersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDrawersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_drawers_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDrawersHeaderBinding bind(@NonNull View rootView) {
    // A null root fails here with an NPE whose message is "rootView", before the cast below is
    // reached. A non-null view that is not a LinearLayout instead throws ClassCastException at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MainDrawersHeaderBinding((LinearLayout) rootView);
  }
}
