/*
 * Wraps the science_module_first_activity layout in a typed holder. The inflate overloads create
 * the view tree and pass its root to bind, which resolves the text_first TextView and keeps it
 * with the LinearLayout root that getRoot returns.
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

public final class ScienceModuleFirstActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFirst;

  private ScienceModuleFirstActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textFirst) {
    this.rootView = rootView;
    this.textFirst = textFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("UnusedDeclaration")
  public static ScienceModuleFirstActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the inflated view is never attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleFirstActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned view as the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.science_module_first_activity, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleFirstActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block for the throw, and id keeps the ID
    // that failed.
    missingId: {
      id = R.id.text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ScienceModuleFirstActivityBinding3((LinearLayout) rootView, textFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
