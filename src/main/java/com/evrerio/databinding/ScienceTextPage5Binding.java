/*
 * Wraps layout science_text_page_5 so code can reach its TextView without its own findViewById
 * calls. bind is the one point where the view is located and checked; getRoot returns the
 * LinearLayout root for an activity or parent to display.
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

public final class ScienceTextPage5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceTextPage5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextPage5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.science_text_page_5, parent, false);
    if (attachToParent) {
      // Runs after inflation so the root keeps params computed from parent yet is attached exactly
      // once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextPage5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_5;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of the block leaves id set to tv_text_page_5 for the error path.
      if (tvText == null) {
        break missingId;
      }

      return new ScienceTextPage5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
