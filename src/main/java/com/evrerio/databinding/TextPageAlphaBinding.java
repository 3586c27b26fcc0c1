/*
 * Inflates a layout whose root is a LinearLayout and pairs it with its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root by ID and either builds
 * the binding or throws, so the text field is never null.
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

public final class TextPageAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflating, rather than inflating attached, means bind gets the
    // inflated root and not the parent.
    View root = inflater.inflate(2131559233, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363430;
      // If the child is absent, the code breaks out of the block and reaches the throw, which
      // names the ID.
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPageAlphaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
