/*
 * Builds a binding for the single_text_activity_2 layout, holding its LinearLayout root and a
 * required TextView. A caller either inflates a new view, optionally attaching it to a parent, or
 * passes an existing view to bind. Both paths share one lookup that throws when the TextView id is
 * not found, so every returned object is fully populated.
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

public final class SingleTextActivity2Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity2Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false still gives the root the parent's layout
    // params. The manual addView then decides attachment on its own.
    View root = inflater.inflate(R.layout.single_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity2Binding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path. The cast on success
    // assumes that the root view is a LinearLayout.
    missingId: {
      id = 2131364741;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity2Binding2((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the bare integer in the message, so a failure reports which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
