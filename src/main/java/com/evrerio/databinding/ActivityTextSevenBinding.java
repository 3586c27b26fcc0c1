/*
 * Inflates a LinearLayout-rooted layout and binds its one TextView so callers reach it through a
 * field rather than a lookup. Construction runs through inflate, then bind, then the private
 * constructor; bind fails fast if the layout lacks the child, so the fields are fixed and non-null
 * once built.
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

public final class ActivityTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558919, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363356;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result means the layout has no child with that id; the break skips the return and
        // falls to the throw.
        break missingId;
      }

      return new ActivityTextSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
