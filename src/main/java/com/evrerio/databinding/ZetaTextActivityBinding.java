/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, while a caller can also bind a root it
 * already holds. bind finds the TextView and stores both views in final fields.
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

public final class ZetaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent supplies layout parameters and the root stays unattached; attaching is
    // handled by the check below, so true adds the root only once.
    View root = inflater.inflate(2131558910, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364087;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks past the return to the throw, where id gives the identifier of the
      // missing view for the error message.
      if (textView == null) {
        break missingId;
      }

      return new ZetaTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
