/*
 * Maps one layout, a LinearLayout with a single TextView, to a typed object. Callers use inflate
 * or bind, then read the TextView field and getRoot; no other state is kept.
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

public final class SecondTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID in bind; the field is final and set once.
   */
  @NonNull
  public final TextView secondText;

  private SecondTextActivityBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560254, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding10 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131363934;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the block with id still holding the searched value, which the
      // code below reports.
      if (secondText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding10((LinearLayout) rootView, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
