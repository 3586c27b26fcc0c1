/*
 * Exposes a LinearLayout root and the TextView with id tip_text found beneath it. Both inflate
 * overloads create the tree and then run bind, and bind also works on a tree that already exists.
 * Its root must be a LinearLayout because bind casts it, and a missing tip_text makes bind throw.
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

public final class ScienceModuleSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private ScienceModuleSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout params and makes inflate return
    // the new root. Attaching is done below, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(2131559174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new ScienceModuleSixActivityBinding((LinearLayout) rootView, tipText);
    }
    // Reached only when the break fires after a failed lookup; getResourceName converts the id to
    // a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
