/*
 * Keeps the science_activity_two view tree's LinearLayout root and its single TextView in final
 * fields for callers. Both inflate methods inflate the layout, attach it to a parent only when
 * requested, and then bind it. bind looks up the text view by ID and casts the root, and it throws
 * with the resource name when the view cannot be found.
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
 * View binding for the science_activity_two layout.
 */
public final class ScienceActivityTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceActivityTwoBinding17(@NonNull LinearLayout rootView,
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
  public static ScienceActivityTwoBinding17 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null result skips the return and reaches the error
    // path with id still set.
    missingId: {
      id = R.id.tv_text_two;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScienceActivityTwoBinding17((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScienceActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new view itself, and the addView below
    // decides attachment.
    View root = inflater.inflate(R.layout.science_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
