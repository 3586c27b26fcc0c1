/*
 * Maps a layout rooted in a LinearLayout onto an object with its one required TextView. Both
 * inflate paths finish in bind, which either constructs the binding from the found view or throws,
 * so both fields are non-null.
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

public final class TextScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The actual attaching is the
    // addView below, which fails for a null parent when attachToParent is true.
    View root = inflater.inflate(2131558902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364873;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null means no binding is built, and the exception after the
      // block reports which id was not found.
      if (textView == null) {
        break missingId;
      }

      // The cast here throws ClassCastException when the root is not a LinearLayout.
      return new TextScreenSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
