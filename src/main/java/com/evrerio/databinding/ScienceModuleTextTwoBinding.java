/*
 * Stores a LinearLayout root and its one required TextView so callers skip repeated lookups. The
 * inflate overloads create the root from the layout and pass it to bind. bind finds the TextView
 * by id under that root and throws if it is absent, so a returned binding always has both views.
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

public final class ScienceModuleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ScienceModuleTextTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters during inflation here. The addView call below runs
    // solely when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(2131559250, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleTextTwoBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = 2131363593;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ScienceModuleTextTwoBinding((LinearLayout) rootView, tvTextContent);
    }
    // getResourceName converts the id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
