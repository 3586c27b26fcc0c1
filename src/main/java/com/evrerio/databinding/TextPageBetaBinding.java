/*
 * Inflates a layout with a LinearLayout root and binds the single TextView it must contain. Each
 * inflate path ends in bind, and bind either returns a complete binding or throws, so getRoot and
 * text always refer to views from the same inflated tree.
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

public final class TextPageBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root stays unattached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the root, not the parent, as the value
    // passed to bind.
    View root = inflater.inflate(2131559234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364325;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the constructor to the exception below.
      if (text == null) {
        break missingId;
      }

      return new TextPageBetaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
