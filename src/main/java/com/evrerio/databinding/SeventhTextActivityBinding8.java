/*
 * Exposes the TextView seventhText of a layout with a LinearLayout root. Control flows from
 * inflate to bind, which looks up the child by ID and wraps the root and child in a new binding,
 * or throws when the lookup fails.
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

public final class SeventhTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so the returned view is
    // this layout's root, which bind expects.
    View root = inflater.inflate(2131560147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventh_text;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SeventhTextActivityBinding8((LinearLayout) rootView, seventhText);
    }
    // The resource name of the ID goes into the message so the failure names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
