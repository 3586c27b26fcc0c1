/*
 * Holds a LinearLayout root and its single TextView so callers avoid repeated lookups. Both
 * inflate overloads finish in bind, which also accepts an already inflated view and alone calls
 * the private constructor.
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

public final class TextScreenThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, so bind searches this
    // layout's own tree. Attaching afterwards with addView requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131560031, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364705;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block keeps id at the value searched for, so the thrown message names
      // the absent view. A root that is not a LinearLayout fails the cast.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenThreeBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
