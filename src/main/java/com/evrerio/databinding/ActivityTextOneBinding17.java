/*
 * Maps a layout whose root is a LinearLayout onto a typed holder for its one required TextView.
 * The inflate overloads build the tree and pass it to bind. Bind looks the child up by id and
 * either returns a fully populated instance or throws NullPointerException naming the missing
 * resource.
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

public final class ActivityTextOneBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOneView;

  private ActivityTextOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView textOneView) {
    this.rootView = rootView;
    this.textOneView = textOneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding17 inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and then parent must be
    // non-null or addView throws.
    View root = inflater.inflate(2131559917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364722;
      TextView textOneView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps out of the labelled block to the error path.
      if (textOneView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding17((LinearLayout) rootView, textOneView);
    }
    // The id was assigned before the lookup, so here it still names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
