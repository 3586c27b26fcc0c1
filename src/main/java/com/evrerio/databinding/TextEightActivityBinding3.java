/*
 * Inflates or wraps the text_eight_activity layout and keeps its root LinearLayout and the
 * tv_text_eight TextView as fields. Both inflate overloads end in bind, which does the single
 * child lookup and builds the instance, so every instance holds both views.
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

public final class TextEightActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private TextEightActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // while attachment waits for the flag below; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.text_eight_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding3 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_eight;
    TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
    if (tvTextEight == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException when the given root is not a LinearLayout.
    return new TextEightActivityBinding3((LinearLayout) rootView, tvTextEight);
  }
}
