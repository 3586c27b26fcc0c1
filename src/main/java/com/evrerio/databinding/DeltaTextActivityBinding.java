/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. Each
 * inflate overload inflates the layout and forwards its root to bind, and callers may also call
 * bind on a root they already hold. bind resolves the TextView and keeps both views in final
 * fields.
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

public final class DeltaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DeltaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeltaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means parent provides layout parameters but the root is not attached; attaching is
    // left to the next step, so a true flag adds it once.
    View root = inflater.inflate(2131558908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363787;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the return, so control falls to the throw with id holding the
      // identifier of the view that was not found.
      if (textView == null) {
        break missingId;
      }

      return new DeltaTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
