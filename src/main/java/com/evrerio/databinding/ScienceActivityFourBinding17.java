/*
 * Collects the science_activity_four layout's root LinearLayout and its one TextView into final
 * fields. Callers either inflate through the two inflate methods, which end in bind, or call bind
 * on a view tree they already hold. bind looks the text view up by ID, casts the root to
 * LinearLayout, and fails with a NullPointerException naming the ID when the lookup returns null.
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
 * View binding for the science_activity_four layout.
 */
public final class ScienceActivityFourBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceActivityFourBinding17(@NonNull LinearLayout rootView,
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
  public static ScienceActivityFourBinding17 bind(@NonNull View rootView) {
    int id;
    // Only the success path returns from inside this block. A null lookup breaks out, leaving id
    // set for the message below.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The view passed in must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ScienceActivityFourBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScienceActivityFourBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityFourBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the value handed to
    // bind is always the inflated root, even when a parent is given.
    View root = inflater.inflate(R.layout.science_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
