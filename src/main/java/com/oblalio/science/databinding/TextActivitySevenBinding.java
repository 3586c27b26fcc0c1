/*
 * Exposes an inflated layout's LinearLayout root and its one TextView as typed fields. The
 * single-argument inflate uses no parent and no attaching. Both inflate forms hand the new tree to
 * bind, which looks up the TextView by id and returns a binding or throws naming the missing id.
 * bind also works on views inflated elsewhere.
 */
package com.oblalio.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but leaves the adding to the next
    // step. That step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = 2131363725;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new TextActivitySevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
