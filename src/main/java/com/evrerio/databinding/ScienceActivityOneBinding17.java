/*
 * Wraps the science_activity_one view tree in final fields: its LinearLayout root and a single
 * TextView. Both inflate overloads inflate the layout, attach it to the parent only if requested,
 * and finish in bind. bind resolves the text view by ID and casts the root, and it throws with the
 * resource name when the view is missing.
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

import com.oblalio.science.R;

/**
 * View binding for the science_activity_one layout.
 */
public final class ScienceActivityOneBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceActivityOneBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityOneBinding17 bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the lookup from the failure path. break jumps past the return
    // to build the error from id.
    missingId: {
      id = R.id.tv_text_one;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScienceActivityOneBinding17((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScienceActivityOneBinding17 inflate(@NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attachment, leaving the root without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityOneBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Adding it happens just below, so the
    // returned binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.science_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
