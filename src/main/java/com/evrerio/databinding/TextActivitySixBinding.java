/*
 * Wraps a layout whose root is a LinearLayout with a single TextView inside. The two inflate
 * methods produce the view tree and call bind. bind resolves the TextView by ID into the final
 * field, or throws NullPointerException naming the missing view's resource. Instances exist only
 * through these factories because the constructor is private.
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

public final class TextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach means the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens during inflation; it is done by addView only when requested, so
    // parent must be non-null in that case.
    View root = inflater.inflate(2131558982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips construction and leads to the exception with
    // the ID's resource name.
    missingId: {
      id = 2131363473;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new TextActivitySixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
