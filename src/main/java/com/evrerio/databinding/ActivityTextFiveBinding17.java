/*
 * Wraps a LinearLayout-rooted layout and its single TextView in an immutable holder. Callers
 * either inflate, which creates the view tree and hands it to bind, or call bind on a tree that
 * already exists. Bind throws when the child is absent, so no instance exists without both views.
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

public final class ActivityTextFiveBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFiveView;

  private ActivityTextFiveBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView textFiveView) {
    this.rootView = rootView;
    this.textFiveView = textFiveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching LayoutParams for the root, while attaching
    // stays a separate, explicit step.
    View root = inflater.inflate(2131559921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364285;
      TextView textFiveView = ViewBindings.findChildViewById(rootView, id);
      if (textFiveView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityTextFiveBinding17((LinearLayout) rootView, textFiveView);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
