/*
 * Builds a binding over a layout whose root is a LinearLayout, caching its single required
 * TextView as messageView. Both inflate overloads pass the inflated view to bind, which resolves
 * that child once and throws if it cannot be found.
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

public final class ScienceTextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ScienceTextActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent, when non-null, only provides layout parameters; addView
    // below does the attaching.
    View root = inflater.inflate(2131559009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result sends control out of the labeled block with the id recorded for the error.
      TextView messageView = ViewBindings.findChildViewById(rootView, 2131363780);
      if (messageView == null) {
        id = 2131363780;
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ScienceTextActivityOneBinding2((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
