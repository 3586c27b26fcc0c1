/*
 * Exposes the root LinearLayout and one required TextView of a layout. The inflate overloads build
 * the view tree and route it through bind, which looks the TextView up by ID among the views under
 * the root and either constructs the holder or throws NullPointerException.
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

public final class ScienceTextPageThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceTextPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag return a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559679, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextPageThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363559;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block skips the return, so control reaches the error path only on a
        // failed lookup.
        break missingId;
      }

      return new ScienceTextPageThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
