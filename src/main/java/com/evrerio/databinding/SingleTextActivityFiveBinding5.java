/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing the TextView as a
 * final field. Callers either inflate through the two inflate overloads or hand an existing view
 * to bind. Both routes converge on bind, which checks that the view is present before
 * constructing.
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

public final class SingleTextActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private SingleTextActivityFiveBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root whose layout params come only from the
    // layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_five;
      // Returns null when no view with this id exists under rootView, which sends control to the
      // labeled break below.
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type raises
      // ClassCastException here.
      return new SingleTextActivityFiveBinding5((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
