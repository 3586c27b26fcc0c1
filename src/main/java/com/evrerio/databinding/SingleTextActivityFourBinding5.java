/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single required TextView found by
 * id. Control flows from either inflate overload into bind. bind validates the TextView and either
 * returns a new binding or throws, so every instance holds non-null views.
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

public final class SingleTextActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private SingleTextActivityFourBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params
    // while leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.single_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks the id, so the break skips construction.
      if (tvTextFour == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding5((LinearLayout) rootView, tvTextFour);
    }
    // The message uses the id's resource name rather than its raw integer, so the missing view is
    // identifiable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
