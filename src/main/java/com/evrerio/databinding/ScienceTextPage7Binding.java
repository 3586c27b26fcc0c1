/*
 * Provides a holder for layout science_text_page_7 with fields for its LinearLayout root and
 * tvText. Each inflate overload ends by calling bind on the new root, and bind either returns a
 * filled holder or throws naming the ID it could not find.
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

public final class ScienceTextPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceTextPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextPage7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextPage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater give the root parent's layout params, while false
    // defers attaching to the check below.
    View root = inflater.inflate(R.layout.science_text_page_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextPage7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_7;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On null the labeled break skips construction.
      if (tvText == null) {
        break missingId;
      }

      return new ScienceTextPage7Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name rather than the raw integer ID, so crash logs stay
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
