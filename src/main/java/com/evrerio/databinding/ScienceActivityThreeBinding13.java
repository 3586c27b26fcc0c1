/*
 * Inflates one layout and wraps it in a holder exposing its LinearLayout root and one required
 * TextView. Both inflate overloads lead to bind, which looks the TextView up by id and throws if
 * it is absent.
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

public final class ScienceActivityThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceActivityThreeBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params. Attaching, when
    // requested, is left to addView, which needs a non-null parent in that case.
    View root = inflater.inflate(2131560199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivityThreeBinding13 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364233);
    if (textView == null) {
      // Resolving the id to its resource name lets the exception say which view is missing.
      String missingId = rootView.getResources().getResourceName(2131364233);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires rootView to be a LinearLayout; any other root type fails with
    // ClassCastException.
    return new ScienceActivityThreeBinding13((LinearLayout) rootView, textView);
  }
}
