/*
 * Binds the science_activity_six view tree to final fields for its LinearLayout root and single
 * TextView. Callers inflate through the two inflate overloads, which end in bind, or pass an
 * existing tree to bind directly. bind finds the text view by ID and casts the root; if the view
 * is absent, it throws using the ID's resource name.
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
 * View binding for the science_activity_six layout.
 */
public final class ScienceActivitySixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceActivitySixBinding17(@NonNull LinearLayout rootView,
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
  public static ScienceActivitySixBinding17 bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block. A null lookup breaks out so the error path
    // can report id.
    missingId: {
      id = R.id.tv_text_six;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScienceActivitySixBinding17((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the integer ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScienceActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent and no attach yields a detached root whose layout parameters
    // come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivitySixBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.science_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
