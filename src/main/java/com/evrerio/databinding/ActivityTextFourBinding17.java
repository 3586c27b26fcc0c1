/*
 * Creates or adopts a view tree rooted at a LinearLayout and exposes its one TextView as a public
 * final field. The control path is inflate, then bind, then the private constructor. Bind is the
 * only place that checks the child, so code holding an instance can use the field without null
 * checks.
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

public final class ActivityTextFourBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFourView;

  private ActivityTextFourBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView textFourView) {
    this.rootView = rootView;
    this.textFourView = textFourView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A true attachToParent adds the root explicitly, and in that
    // case parent must not be null.
    View root = inflater.inflate(2131559920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363608;
      TextView textFourView = ViewBindings.findChildViewById(rootView, id);
      // A missing id breaks out of the labelled block, skipping the return.
      if (textFourView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding17((LinearLayout) rootView, textFourView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
