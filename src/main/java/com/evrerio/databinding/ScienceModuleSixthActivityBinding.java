/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, messageView. Both inflate overloads end in bind, which looks that child up
 * and builds the instance, and getRoot hands back the same root.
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

public final class ScienceModuleSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ScienceModuleSixthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and attaching is done separately
    // below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(2131559134, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364813;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and reaches the throw, with id still
      // naming the child that was not found.
      if (messageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ScienceModuleSixthActivityBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
