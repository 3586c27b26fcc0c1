/*
 * Wraps the single_text_activity_four layout in a binding that holds its LinearLayout root and one
 * required TextView. Callers either inflate through one of the two inflate overloads or pass an
 * existing view to bind, which performs the single id lookup and throws when it fails.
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

public final class SingleTextActivityFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null, since bind only constructs an instance after finding
   * the view.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding later keeps the parent's layout parameters on
    // the root while letting attachToParent decide whether it joins the parent.
    View root = inflater.inflate(R.layout.single_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope after the block so the error path can report it.
      id = 2131364159;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
