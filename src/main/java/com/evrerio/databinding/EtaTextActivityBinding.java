/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads inflate the layout and send its root to bind, or a caller can bind an existing root
 * directly. bind locates the TextView and keeps both views in final fields.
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

public final class EtaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private EtaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the root takes layout parameters from parent without being attached; the check
    // below attaches it on request, so it is added exactly once.
    View root = inflater.inflate(2131558911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtaTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364931;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and reaches the throw, where id identifies the view the
      // lookup did not find.
      if (textView == null) {
        break missingId;
      }

      return new EtaTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
