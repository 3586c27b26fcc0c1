/*
 * Binds one LinearLayout root and its required TextView into final fields for direct access.
 * Either inflate overload inflates the layout and passes the root to bind, which callers may also
 * call on an existing view. bind resolves the TextView by id and throws if the lookup finds
 * nothing.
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

public final class ScienceModuleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ScienceModuleTextSevenBinding(@NonNull LinearLayout rootView,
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
  public static ScienceModuleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters at this point. The view is added to parent below
    // only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(2131559255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleTextSevenBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = 2131364440;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new ScienceModuleTextSevenBinding((LinearLayout) rootView, tvTextContent);
    }
    // The numeric id is mapped to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
