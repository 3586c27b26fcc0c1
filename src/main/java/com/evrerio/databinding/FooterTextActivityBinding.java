/*
 * Exposes the footer_text_activity layout as a typed holder of its LinearLayout root and its
 * tvTextFooter TextView. Views come in through bind, either directly or through an inflate
 * overload, and bind throws unless the footer view is found.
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
public final class FooterTextActivityBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the whole inflated tree that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private FooterTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attachToRoot stays false and the add below
    // attaches the view when asked.
    View root = inflater.inflate(R.layout.footer_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextFooter;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new FooterTextActivityBinding((LinearLayout) rootView, tvTextFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
