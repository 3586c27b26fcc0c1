/*
 * Provides typed access to the LinearLayout root and its one TextView for a single layout. Inflate
 * creates the tree and hands it to bind. Bind verifies the child exists before calling the private
 * constructor, and throws NullPointerException naming the missing resource when it does not.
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

public final class ActivityTextTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwoView;

  private ActivityTextTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView textTwoView) {
    this.rootView = rootView;
    this.textTwoView = textTwoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    // This is the simplest entry point: no parent and no attaching, so adding getRoot() to a
    // container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a true attachToParent triggers addView afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(2131559918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364864;
      TextView textTwoView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block sends a failed lookup to the exception below.
      if (textTwoView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding17((LinearLayout) rootView, textTwoView);
    }
    // Resolves the id to a resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
