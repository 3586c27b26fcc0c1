/*
 * Gives typed access to a TextView inside a LinearLayout root. Both inflate overloads produce the
 * tree and end in bind, which is also the entry point for an already inflated view; bind returns a
 * new binding or throws when the child is absent.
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

public final class ScienceActivitySevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextSeven;

  private ScienceActivitySevenBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivitySevenBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364266;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        // Leaves the labeled block with id still set, so the code after it can report which view
        // was absent.
        break missingId;
      }

      // Requires the root to be a LinearLayout; another type throws ClassCastException.
      return new ScienceActivitySevenBinding14((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScienceActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but the view is not attached here; attaching happens below.
    View root = inflater.inflate(2131560211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
