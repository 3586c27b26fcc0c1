/*
 * Provides typed fields for a layout with a LinearLayout root and a single required TextView. The
 * inflate methods build the view tree and hand it to bind, which performs the id lookup and either
 * constructs the binding or throws with the view's resource name.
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

public final class TextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; a true attachToParent makes addView
    // attach it, so the parent must then be non-null.
    View root = inflater.inflate(2131559147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364217;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required view, so control leaves the block
      // instead of building a binding with a null field.
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout and throws ClassCastException for any
      // other view type.
      return new TextActivityThreeBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
