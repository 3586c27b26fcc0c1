/*
 * Turns a LinearLayout layout with one TextView into an object holding both views. The two inflate
 * methods build the tree and delegate to bind; bind alone constructs the object, and it fails with
 * a NullPointerException naming the missing ID if the TextView is not found.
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

public final class SixthTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private SixthTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root; the binding keeps no other state besides the TextView.
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding10 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set before the search so the failure path after the block can name the same
      // resource.
      id = 2131363678;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      // Throws ClassCastException when bind gets a root that is not a LinearLayout.
      return new SixthTextActivityBinding10((LinearLayout) rootView, sixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
