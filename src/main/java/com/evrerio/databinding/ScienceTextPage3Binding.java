/*
 * Gives typed access to layout science_text_page_3, whose root must be a LinearLayout holding a
 * TextView with ID tv_text_page_3. Callers use either inflate overload or bind an existing view;
 * every path returns through bind, with two final fields.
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

public final class ScienceTextPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceTextPage3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.science_text_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextPage3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this ID, so control falls through to the
      // exception.
      if (tvText == null) {
        break missingId;
      }

      return new ScienceTextPage3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with the full resource name of the
    // missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
