/*
 * Inflates one layout and wraps it in a holder exposing its LinearLayout root and one required
 * TextView. Both inflate overloads reach bind, which finds that TextView by id and throws if it is
 * missing.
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

public final class ScienceActivityTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceActivityTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so parent only supplies layout params. addView
    // attaches on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131560198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivityTwoBinding13 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364483);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364483);
      // The id's resource name is put into the message so it names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast works only when rootView is a LinearLayout; otherwise ClassCastException is
    // thrown.
    return new ScienceActivityTwoBinding13((LinearLayout) rootView, textView);
  }
}
