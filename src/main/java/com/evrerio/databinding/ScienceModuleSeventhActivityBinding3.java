/*
 * Wraps the science_module_seventh_activity layout in a typed holder. Each inflate overload
 * inflates the layout and hands the root to bind, which looks up the text_seventh TextView and
 * stores it beside the LinearLayout root that getRoot returns.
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

public final class ScienceModuleSeventhActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeventh;

  private ScienceModuleSeventhActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textSeventh) {
    this.rootView = rootView;
    this.textSeventh = textSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("UnusedDeclaration")
  public static ScienceModuleSeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the result stands alone until the caller places its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleSeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the layout root that bind needs, not the
    // parent.
    View root = inflater.inflate(R.layout.science_module_seventh_activity, parent, false);
    if (attachToParent) {
      // This runs only if attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleSeventhActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, and id still holds the ID that was not
    // found.
    missingId: {
      id = R.id.text_seventh;
      TextView textSeventh = ViewBindings.findChildViewById(rootView, id);
      if (textSeventh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ScienceModuleSeventhActivityBinding3((LinearLayout) rootView, textSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
