/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and which holds a single
 * required TextView. Both inflate overloads end in bind. bind looks the TextView up under the root
 * by resource ID, then either builds the binding or throws with the missing view's resource name.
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

public final class PageTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching happens explicitly
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559472, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = 2131364312;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PageTwoActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; turning the ID into its resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
