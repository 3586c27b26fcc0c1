/*
 * Keeps the LinearLayout root of one inflated layout and the TextView within it, both set once and
 * never reassigned. inflate builds the tree and passes it to bind. bind locates the text view by
 * id and fails with a message naming the id if it cannot.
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

public final class ScienceActivityThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, and only after the lookup has returned a view.
   */
  private ScienceActivityThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still informs layout params.
    // When attachToParent is true the root is added below, which fails if parent is null.
    View root = inflater.inflate(2131560231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivityThreeBinding16 bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view's resource name.
    missingId: {
      id = 2131364091;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ScienceActivityThreeBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
