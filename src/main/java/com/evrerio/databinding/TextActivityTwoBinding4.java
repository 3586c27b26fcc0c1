/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into an object with
 * fixed fields. Inflating creates the views and forwards the root to bind, which resolves the
 * TextView by id and throws a NullPointerException naming the id if it is absent.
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

public final class TextActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Callers using this form get a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false keeps attachment under the explicit check below, which
    // dereferences the parent and so needs it non-null when attaching.
    View root = inflater.inflate(2131559146, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364184;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding4((LinearLayout) rootView, textView);
    }
    // The resource name replaces the numeric id in the message so a missing view is identified
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
