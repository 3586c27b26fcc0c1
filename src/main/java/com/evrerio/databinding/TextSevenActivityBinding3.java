/*
 * Inflates or wraps the text_seven_activity layout, keeping the root LinearLayout and the
 * tv_text_seven TextView. The no-parent inflate delegates to the three-argument form, which
 * inflates, optionally attaches and calls bind; bind alone looks up the child and calls the
 * private constructor, so each instance holds both views.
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

public final class TextSevenActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextSevenActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in parent but attach false lets layout params come from the parent, with attachment
    // left to the flag; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.text_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding3 bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_seven;
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
    // Failing lookups throw with the resource name of the ID, so tvTextSeven is never null.
    if (tvTextSeven == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    return new TextSevenActivityBinding3((LinearLayout) rootView, tvTextSeven);
  }
}
