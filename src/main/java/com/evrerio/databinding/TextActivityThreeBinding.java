/*
 * Provides typed access to a LinearLayout root and its one TextView. inflate inflates the layout
 * resource, optionally adds the root to a parent, then calls bind. bind finds the TextView by ID
 * and returns the binding, or reports the missing view by resource name. It also accepts roots
 * that were inflated elsewhere.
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

public final class TextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only contributes layout params. addView
    // then attaches when asked, and it requires a non-null parent.
    View root = inflater.inflate(2131558979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup jumps past the return to the exception, whose message uses the
    // resource name of the ID.
    missingId: {
      id = 2131364839;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new TextActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
