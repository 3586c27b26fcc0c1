/*
 * Binds a layout whose root is a LinearLayout to its single TextView, so UI code reads the view
 * from a field instead of searching for it. The private constructor runs only from bind, after the
 * lookup succeeds.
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

public final class FirstTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private FirstTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and attachToParent false; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding9 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131364887;
      // A null result means no view under the root carries this ID.
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new FirstTextActivityBinding9((LinearLayout) rootView, firstText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
