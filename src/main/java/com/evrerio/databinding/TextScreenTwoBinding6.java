/*
 * Gives typed field access to a LinearLayout root and its single required TextView. Both inflate
 * overloads inflate a layout resource without attaching it and add it to the parent only on
 * request. They then hand it to bind, which looks up the TextView by ID or throws.
 */
package com.evrerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextScreenTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false takes only layout params from the parent; the addView below attaches the view
    // when attachToParent is true.
    View root = inflater.inflate(2131559670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the return to the error path after the block, where id still names
        // the view that was searched for.
        break missingId;
      }

      return new TextScreenTwoBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
