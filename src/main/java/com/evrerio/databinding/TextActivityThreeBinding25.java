/*
 * Wraps one layout: a LinearLayout root plus a required TextView, contentText, both kept in final
 * fields after bind succeeds. inflate overloads build the views and always delegate to bind, so
 * every binding passes the same existence check for the child.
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

public final class TextActivityThreeBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivityThreeBinding25(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only consulted for layout params here; attachment is deferred to addView, which is
    // why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131560327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding25 bind(@NonNull View rootView) {
    int id;
    // When the child is missing, control leaves this labeled block instead of returning, and the
    // shared path below names the missing id's resource in a NullPointerException; the root must
    // be a LinearLayout or the cast throws.
    missingId: {
      id = 2131364556;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding25((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
