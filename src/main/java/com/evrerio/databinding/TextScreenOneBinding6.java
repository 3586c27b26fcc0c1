/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. Each inflate
 * overload inflates a layout resource without attaching it and adds it to the parent only on
 * request. The view is then passed to bind, which locates the TextView by ID or throws.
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

public final class TextScreenOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding6(@NonNull LinearLayout rootView,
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
  public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params; attaching is left to the
    // explicit addView that follows.
    View root = inflater.inflate(2131559669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363824;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return and lands on the error path after the block, where the
        // still-set id is turned into a resource name for the exception message.
        break missingId;
      }

      return new TextScreenOneBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
