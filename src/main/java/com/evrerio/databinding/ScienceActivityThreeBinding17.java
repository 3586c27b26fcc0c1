/*
 * Gives direct field access to the science_activity_three layout's LinearLayout root and its one
 * TextView. Either inflate overload inflates the layout, adds it to a parent when asked, and
 * passes it to bind. bind locates the text view by ID and casts the root, and a failed lookup ends
 * in a NullPointerException that names the missing resource.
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

/**
 * View binding for the science_activity_three layout.
 */
public final class ScienceActivityThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceActivityThreeBinding17(@NonNull LinearLayout rootView,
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
  public static ScienceActivityThreeBinding17 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the null case break past the return. The failure then uses id, which
    // still holds the searched ID.
    missingId: {
      id = R.id.tv_text_three;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException rather
      // than return a binding.
      return new ScienceActivityThreeBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScienceActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here, and attaching is done below. This way
    // bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.science_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
