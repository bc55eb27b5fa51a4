/*
 * Wraps the inflated dialog_selectz_design layout and gives typed access to its root
 * RelativeLayout, two buttons and two text views. Both inflate overloads inflate the layout and
 * pass the result to bind. bind resolves the four children by id and throws a named error for the
 * first one it cannot find. The fields are set once, in the private constructor.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellenex.bollywoodmovieshindi.R;

public final class DialogSelectzDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChromeDown;

  @NonNull
  public final Button btnMobileDown;

  @NonNull
  public final TextView selectsMethodText;

  @NonNull
  public final TextView selectsWaitText;

  private DialogSelectzDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChromeDown, @NonNull Button btnMobileDown,
      @NonNull TextView selectsMethodText, @NonNull TextView selectsWaitText) {
    this.rootView = rootView;
    this.btnChromeDown = btnChromeDown;
    this.btnMobileDown = btnMobileDown;
    this.selectsMethodText = selectsMethodText;
    this.selectsWaitText = selectsWaitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectzDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectzDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below when
    // requested, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_selectz_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectzDesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and stop at the first missing view. If btn_mobile_down is absent,
    // id still holds it when the block exits, so the message names it and the two text views are
    // not searched.
    missingId: {
      id = R.id.btn_chrome_down;
      Button btnChromeDown = ViewBindings.findChildViewById(rootView, id);
      if (btnChromeDown == null) {
        break missingId;
      }

      id = R.id.btn_mobile_down;
      Button btnMobileDown = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileDown == null) {
        break missingId;
      }

      id = R.id.selects_method_text;
      TextView selectsMethodText = ViewBindings.findChildViewById(rootView, id);
      if (selectsMethodText == null) {
        break missingId;
      }

      id = R.id.selects_wait_text;
      TextView selectsWaitText = ViewBindings.findChildViewById(rootView, id);
      if (selectsWaitText == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded. The cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new DialogSelectzDesignBinding((RelativeLayout) rootView, btnChromeDown,
          btnMobileDown, selectsMethodText, selectsWaitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
