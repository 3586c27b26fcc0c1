/*
 * Wraps a LinearLayout root and its single TextView child in one object. inflate creates the views
 * and forwards the root to bind. bind looks up the child by ID and builds the binding, or throws
 * if it cannot find it.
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

public final class ScienceActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559270, parent, false);
    if (attachToParent) {
      // Inflation does not attach, so attaching is done here and fails with NullPointerException
      // when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits this block and reaches the throw, with id left
    // at the searched ID.
    missingId: {
      id = 2131364742;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new ScienceActivitySixBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
