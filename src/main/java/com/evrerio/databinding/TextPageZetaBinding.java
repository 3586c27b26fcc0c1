/*
 * Inflates a LinearLayout-rooted layout and binds its single required TextView. Both inflate
 * overloads hand the inflated root to bind, which looks the TextView up by ID and either
 * constructs the binding or throws a NullPointerException naming the missing ID.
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

public final class TextPageZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself for bind, and the parent gets it through
    // addView only when attachToParent is true.
    View root = inflater.inflate(2131559238, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363625;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A missing TextView breaks out of the block, skipping construction and reaching the
        // throw.
        break missingId;
      }

      return new TextPageZetaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
