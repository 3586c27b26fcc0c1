/*
 * Inflates a layout rooted in a LinearLayout and binds its one required TextView. Both inflate
 * overloads pass the inflated root to bind, which looks up the TextView by ID, builds the binding
 * when it is present and throws when it is absent.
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

public final class TextPageGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a standalone root that takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root itself; addView then attaches it only when
    // attachToParent is true, so bind always receives the root.
    View root = inflater.inflate(2131559235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363488;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the break skips the return and falls through to the exception,
      // which names the ID.
      if (text == null) {
        break missingId;
      }

      return new TextPageGammaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
