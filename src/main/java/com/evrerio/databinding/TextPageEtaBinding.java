/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView. The inflate overloads
 * both finish by calling bind on the inflated root, and bind returns a binding only if the
 * TextView is found by ID under that root; otherwise it throws a NullPointerException naming the
 * missing ID.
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

public final class TextPageEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the root as the return value for bind; adding it to the parent
    // happens separately and only when asked.
    View root = inflater.inflate(2131559239, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364936;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the block to the throw.
      if (text == null) {
        break missingId;
      }

      return new TextPageEtaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
