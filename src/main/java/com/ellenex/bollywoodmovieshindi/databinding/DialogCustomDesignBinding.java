/*
 * Wraps the inflated dialog_custom_design layout and gives typed access to its root
 * RelativeLayout, a button and an image view. Both inflate overloads inflate the layout and pass
 * the result to bind. bind looks up the two children by id and builds the binding only when both
 * are found.
 */
package com.ellenex.bollywoodmovieshindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellenex.bollywoodmovieshindi.R;

public final class DialogCustomDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCenter1;

  @NonNull
  public final ImageView dialogImg;

  private DialogCustomDesignBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCenter1,
      @NonNull ImageView dialogImg) {
    this.rootView = rootView;
    this.btnCenter1 = btnCenter1;
    this.dialogImg = dialogImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can size layout params from
    // it without adding the view. The view is then added by hand only when asked, so bind gets the
    // same root either way.
    View root = inflater.inflate(R.layout.dialog_custom_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this block to the error path below, with id still naming the
    // view that was not found. For example, if btn_center_1 is absent, the message names
    // btn_center_1 and dialogImg is never searched.
    missingId: {
      id = R.id.btn_center_1;
      Button btnCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter1 == null) {
        break missingId;
      }

      id = R.id.dialogImg;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      return new DialogCustomDesignBinding((RelativeLayout) rootView, btnCenter1, dialogImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
