/*
 * Exposes the one required TextView of a LinearLayout-rooted layout through a final field.
 * Inflating through inflate passes the new tree to bind, and bind may also wrap a tree built
 * elsewhere; either way it resolves the TextView once and stores it. A missing view makes bind
 * throw an exception naming the id.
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

public final class ScienceTextActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceTextActivityTwoBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    // Leaving the block reports the id of the view that was not found.
    missingId: {
      id = 2131363574;
      // Runs once per bind call; a null result sends control out of the block to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScienceTextActivityTwoBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
