/*
 * Gives typed access to the science_text_activity_4 layout, whose root is a LinearLayout holding
 * tvTextFour. Inflation, optional attachment and then lookup happen in that order, and a missing
 * view stops construction with an exception.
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

public final class ScienceTextActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final, and checked non-null by bind before construction, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextFour;

  private ScienceTextActivity4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.science_text_activity_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextActivity4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block still knows which ID was
      // missing.
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ScienceTextActivity4Binding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
