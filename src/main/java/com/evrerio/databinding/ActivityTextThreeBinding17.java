/*
 * Turns an inflated LinearLayout-rooted layout into a holder exposing its required TextView. Both
 * inflate overloads route through bind, which finds the child by id. Bind then either calls the
 * private constructor or throws, so instances only exist with both views present.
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

public final class ActivityTextThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThreeView;

  private ActivityTextThreeBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView textThreeView) {
    this.rootView = rootView;
    this.textThreeView = textThreeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only if attachToParent is true, and a null parent then makes
    // addView throw.
    View root = inflater.inflate(2131559919, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364232;
      TextView textThreeView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labelled block, skipping construction entirely.
      if (textThreeView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityTextThreeBinding17((LinearLayout) rootView, textThreeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
