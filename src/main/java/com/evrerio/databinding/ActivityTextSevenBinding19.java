/*
 * Provides a typed binding for a LinearLayout-rooted layout with a single TextView. Inflation and
 * binding are split: inflate builds and optionally attaches the views, and bind verifies the
 * TextView exists and captures both references.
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

@SuppressWarnings("unused")
public final class ActivityTextSevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the new view itself; when attaching, the
    // addView call below puts it into parent instead.
    View root = inflater.inflate(2131559987, parent, false);
      if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding19 bind(@NonNull View rootView) {
    int id;

    id = 2131363838;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this point guarantees tvText is non-null; a root of any type other than
    // LinearLayout fails on the cast with ClassCastException.
    return new ActivityTextSevenBinding19((LinearLayout) rootView, tvText);
  }
}
