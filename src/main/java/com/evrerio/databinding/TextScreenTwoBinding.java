/*
 * Binds a LinearLayout-rooted layout to an object exposing its one required TextView. All creation
 * goes through bind, which finds the TextView and constructs the binding or throws, so no instance
 * has a null view.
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

public final class TextScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent but is not attached here. The addView below
    // attaches it, and needs the parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131558898, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364497;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the TextView is missing, the break skips the constructor, and the code after the
      // block throws with the id's resource name.
      if (textView == null) {
        break missingId;
      }

      // This cast fails if the root is not a LinearLayout.
      return new TextScreenTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
