/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads create the view tree and forward its root to bind, or callers pass an existing root to
 * bind themselves. bind looks up the TextView and keeps both views in final fields.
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

public final class ThetaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThetaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached but still applies layout parameters from parent; the
    // next check attaches it, so true adds it exactly once.
    View root = inflater.inflate(2131558912, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThetaTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363954;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block jumps past the return to the throw, where id still names
      // the view that was not found.
      if (textView == null) {
        break missingId;
      }

      return new ThetaTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
