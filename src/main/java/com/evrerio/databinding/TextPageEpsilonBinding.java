/*
 * Inflates a layout whose root is a LinearLayout and binds the one TextView it must contain. Both
 * inflate overloads pass the new root to bind, which finds the TextView by ID and either builds
 * the binding or throws, so a binding never holds a missing view.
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

public final class TextPageEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout params from a parent are not applied and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the root rather than the parent, and the root is then
    // attached by addView only when requested.
    View root = inflater.inflate(2131559237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363646;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the constructor; the code after it turns the ID into a
      // resource name for the error message.
      if (text == null) {
        break missingId;
      }

      return new TextPageEpsilonBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
