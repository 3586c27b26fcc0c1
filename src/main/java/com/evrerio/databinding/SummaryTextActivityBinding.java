/*
 * Holds the summary_text_activity layout's LinearLayout root and its tvTextSummary TextView. Both
 * inflate overloads feed their fresh root into bind. bind also accepts an already inflated tree
 * and throws when the summary view cannot be found under it.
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
public final class SummaryTextActivityBinding implements ViewBinding {
  /**
   * The tree given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSummary;

  private SummaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSummary) {
    this.rootView = rootView;
    this.tvTextSummary = tvTextSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent, if any, only provides layout params, and the add below does
    // the attaching.
    View root = inflater.inflate(R.layout.summary_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextSummary;
      // Only descendants of the root are searched, so the id must belong to a child view, not the
      // root itself.
      TextView tvTextSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSummary == null) {
        break missingId;
      }

      return new SummaryTextActivityBinding((LinearLayout) rootView, tvTextSummary);
    }
    // Builds the message from the id's full resource name, such as package:id/tvTextSummary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
