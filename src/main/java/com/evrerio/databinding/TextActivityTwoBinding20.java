/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The one-argument
 * inflate adds no parent, while the three-argument form inflates, attaches if requested, and calls
 * bind. Bind checks that the TextView exists and otherwise throws.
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

public final class TextActivityTwoBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attachment so that bind receives the root; attaching, when
    // asked for, happens after inflation.
    View root = inflater.inflate(2131559910, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding20 bind(@NonNull View rootView) {
    int id;
    // The ID is kept outside the lookup so the code after the block can report which view was
    // missing.
    missingId: {
      id = 2131364810;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding20((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws as soon as the TextView is missing, so no binding is ever built with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
