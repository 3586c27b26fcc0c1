/*
 * Binds one TextView, tvText, inside a LinearLayout root so callers reach it through a field. The
 * inflate overloads create and optionally attach the tree before calling bind, which is the only
 * route to the private constructor and throws when tvText is not found.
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

public final class ActivityTextSenaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSenaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSenaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Default overload: no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSenaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560074, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since it receives the root here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSenaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364231;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityTextSenaryBinding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this line, so id still names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
