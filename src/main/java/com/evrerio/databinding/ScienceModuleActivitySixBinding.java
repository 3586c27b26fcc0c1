/*
 * Holds references to one layout's LinearLayout root and its TextView tvText. Either inflate
 * overload produces the tree and funnels into bind, the only path to the private constructor. bind
 * checks for the child before constructing, so both fields are set once and never null.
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

public final class ScienceModuleActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceModuleActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is not
    // attached; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559054, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364052;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScienceModuleActivitySixBinding((LinearLayout) rootView, tvText);
    }
    // Only the failed-lookup path gets here, with id still holding the child id. That id is
    // resolved to a readable name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
