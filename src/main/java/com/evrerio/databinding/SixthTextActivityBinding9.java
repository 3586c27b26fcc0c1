/*
 * Maps a layout with a LinearLayout root and one mandatory TextView onto final fields. The inflate
 * methods build the view tree and defer to bind. The lookup in bind is the single check that
 * decides between returning a binding and throwing.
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

public final class SixthTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching: the root gets no container layout params,
    // and the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363997;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthTextActivityBinding9((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name only on this failure path, so a successful bind
    // never pays for the lookup; an unknown id makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
