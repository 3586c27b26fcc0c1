/*
 * Builds a view tree whose root is a LinearLayout holding one required TextView, then wraps it.
 * Both inflate overloads read a layout resource and hand the root to bind. bind finds the TextView
 * by id and the constructor keeps both references. Callers then reach them through getRoot and the
 * textView field.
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

public final class ScienceActivityEightBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceActivityEightBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityEightBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityEightBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout params without attaching yet;
    // attaching happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(2131560228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivityEightBinding15 bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = 2131364617;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ScienceActivityEightBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
