/*
 * Provides typed access to a LinearLayout root and its sole required TextView. Both inflate
 * overloads inflate a layout resource without attaching it and add it to the parent only when
 * asked. They then call bind, which finds the TextView by ID or throws.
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

public final class TextScreenSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent just for layout params; the conditional addView below is what
    // attaches the view to the parent.
    View root = inflater.inflate(2131559674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363509;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null lookup control leaves the labeled block, skipping construction, and reaches
        // the throw with id still set to the ID that was not found.
        break missingId;
      }

      return new TextScreenSixBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
