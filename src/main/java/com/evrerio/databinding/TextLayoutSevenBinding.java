/*
 * Binds the text_layout_seven view tree to fields for its root LinearLayout and one TextView. Both
 * inflate overloads inflate the layout and delegate to bind. bind looks up the TextView by ID
 * under the root, casts the root and constructs the binding. If the child is absent, it throws
 * with the resource name.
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

import com.oblalio.science.R;

public final class TextLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the root receives no layout params from a container until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363951;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        // This cast throws if the supplied root view is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        return new TextLayoutSevenBinding(root, textView);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
