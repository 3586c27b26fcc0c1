/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads create the view tree and pass its root on to bind, while a caller with an existing
 * root can call bind itself. bind finds the TextView and stores both views in final fields.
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

public final class EpsilonTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private EpsilonTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpsilonTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpsilonTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while parent still supplies its layout parameters; the
    // following check attaches it, so true adds it only once.
    View root = inflater.inflate(2131558909, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpsilonTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363555;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return; the throw then reports
      // the view identifier still held in id.
      if (textView == null) {
        break missingId;
      }

      return new EpsilonTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
