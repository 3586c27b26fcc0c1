/*
 * Holds a LinearLayout root and the one TextView inside it that the screen needs. inflate builds
 * the view tree from the layout resource and hands its root to bind, which looks up the TextView
 * and stores both, so the text field is never null once a binding exists.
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

public final class TextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, typed as LinearLayout rather than
    // View.
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364126;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking here leaves the return unreached and continues to the exception after the
        // block.
        break missingId;
      }

      return new TextSevenActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
