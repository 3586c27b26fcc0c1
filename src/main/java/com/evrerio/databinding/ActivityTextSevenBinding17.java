/*
 * Holds the LinearLayout root and single TextView of one layout after checking that the child
 * exists. Inflate creates the tree and delegates to bind. Bind searches the root for the child by
 * id, constructs the binding on success, and otherwise throws NullPointerException with the
 * resource name.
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

public final class ActivityTextSevenBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSevenView;

  private ActivityTextSevenBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView textSevenView) {
    this.rootView = rootView;
    this.textSevenView = textSevenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding17 inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent to supply LayoutParams and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached here; attachToParent only triggers an explicit addView
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(2131559923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364775;
      TextView textSevenView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labelled block for the exception below.
      if (textSevenView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextSevenBinding17((LinearLayout) rootView, textSevenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
