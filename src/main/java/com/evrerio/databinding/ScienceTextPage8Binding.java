/*
 * Binds layout science_text_page_8, whose LinearLayout root must hold a TextView with ID
 * tv_text_page_8. The inflate overloads create the views and pass them to bind, which locates the
 * TextView, wraps both views in a holder with final fields, and throws if the ID is absent.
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

public final class ScienceTextPage8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScienceTextPage8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextPage8Binding inflate(@NonNull LayoutInflater inflater) {
    // Callers that add the root themselves use this form; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextPage8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.science_text_page_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextPage8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_8;
      // Only one ID is required, so a single failed lookup decides between returning and throwing.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new ScienceTextPage8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
