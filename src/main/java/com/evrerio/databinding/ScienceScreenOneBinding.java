/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and a required
 * TextView. inflate gets the view tree from a fixed layout id and hands it to bind. bind looks up
 * the child by a fixed id and fails fast when it is absent, so a returned holder never has a null
 * field.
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

public final class ScienceScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ScienceScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    View root = inflater.inflate(2131560437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceScreenOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364402;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ScienceScreenOneBinding((LinearLayout) rootView, contentText);
    }
    // getResourceName turns the numeric id into its package, type and entry name. This way the
    // exception message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
