/*
 * Inflates one layout and wraps it in a holder exposing its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and throws if it
 * is missing.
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

public final class ScienceActivityOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceActivityOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attaching happens
    // through addView below, and that requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131560197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivityOneBinding13 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364764);
    if (textView == null) {
      // The resource name of the id goes into the message so the missing view can be identified.
      String missingId = rootView.getResources().getResourceName(2131364764);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a LinearLayout root; any other root type throws ClassCastException.
    return new ScienceActivityOneBinding13((LinearLayout) rootView, textView);
  }
}
