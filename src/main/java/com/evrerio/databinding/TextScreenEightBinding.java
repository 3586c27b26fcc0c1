/*
 * Wraps a layout whose root is a LinearLayout as an object that exposes its one required TextView.
 * Both inflate overloads end in bind, which either finds the TextView and builds the binding or
 * throws, so no instance ever holds a null field.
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

public final class TextScreenEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root from its layout params.
    // Attaching happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131558904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364548;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // If no descendant has this id, control breaks out of the labeled block and goes to the
      // error path, which reports the id.
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextScreenEightBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
