/*
 * Binds an inflated layout, whose root is a LinearLayout, to its one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and only then calls the private
 * constructor, so a returned instance never holds a null TextView.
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

public final class ActivityTextEightBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEightView;

  private ActivityTextEightBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView textEightView) {
    this.rootView = rootView;
    this.textEightView = textEightView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding17 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. When attachToParent is true the root is added
    // afterwards instead, which throws NullPointerException if parent is null.
    View root = inflater.inflate(2131559924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363987;
      TextView textEightView = ViewBindings.findChildViewById(rootView, id);
      // If no matching child is found, control leaves the labelled block for the exception below
      // instead of building a half-filled binding.
      if (textEightView == null) {
        break missingId;
      }

      return new ActivityTextEightBinding17((LinearLayout) rootView, textEightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
