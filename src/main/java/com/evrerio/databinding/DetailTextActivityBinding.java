/*
 * Holds the inflated detail_text_activity layout: its LinearLayout root plus the tvTextDetail
 * TextView found beneath it. Each inflate overload hands its root to bind, the only caller of the
 * private constructor, so no instance exists without both views.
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

@SuppressWarnings("NullableProblems")
public final class DetailTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root; never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextDetail;

  private DetailTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextDetail;
      // The search covers the root's descendants; a null result means the layout lacks this id.
      TextView tvTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDetail == null) {
        break missingId;
      }

      return new DetailTextActivityBinding((LinearLayout) rootView, tvTextDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance is built, naming the view by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
