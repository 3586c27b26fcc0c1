/*
 * Binds one TextView inside a LinearLayout-rooted layout to a final field so callers avoid
 * repeated lookups. Inflate builds the tree and calls bind. Bind is the sole gate: it constructs
 * the binding only when the child is found, and otherwise raises NullPointerException naming the
 * missing id.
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

public final class ActivityTextSixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSixView;

  private ActivityTextSixBinding17(@NonNull LinearLayout rootView, @NonNull TextView textSixView) {
    this.rootView = rootView;
    this.textSixView = textSixView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root that the caller must place in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself. With attachToParent true the root is added explicitly,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(2131559922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364080;
      TextView textSixView = ViewBindings.findChildViewById(rootView, id);
      // No match means the binding cannot be completed, so control breaks to the error path.
      if (textSixView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding17((LinearLayout) rootView, textSixView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw id, to make the failure readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
