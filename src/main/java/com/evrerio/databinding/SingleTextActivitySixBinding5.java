/*
 * Pairs an inflated LinearLayout root with its one required TextView so the view can be reached
 * through a field. Inflation and binding are split: the inflate overloads build the hierarchy,
 * then bind validates it and calls the private constructor.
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

public final class SingleTextActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private SingleTextActivitySixBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but attach is forced to false. Adding happens below
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_six;
      // The id is stored in the outer variable before the lookup, so the error path can still name
      // it after the break.
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding5((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The throw is reached only through the break above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
