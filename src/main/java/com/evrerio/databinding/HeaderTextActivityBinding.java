/*
 * Gives typed access to the header_text_activity layout: its LinearLayout root and the
 * tvTextHeader TextView inside it. inflate builds the view tree and passes it to bind, which
 * resolves the header view by id and rejects a tree that lacks it.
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
public final class HeaderTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeader;

  private HeaderTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHeader) {
    this.rootView = rootView;
    this.tvTextHeader = tvTextHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_text_activity, parent, false);
    if (attachToParent) {
      // Added only after inflation, because the inflater was told not to attach the root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextHeader;
      TextView tvTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeader == null) {
        break missingId;
      }

      return new HeaderTextActivityBinding((LinearLayout) rootView, tvTextHeader);
    }
    // getResourceName turns the int id into package:id/tvTextHeader form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
