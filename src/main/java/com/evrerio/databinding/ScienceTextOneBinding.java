/*
 * Maps the science_text_one layout onto a holder with its root LinearLayout and the TextView
 * tvTextAlpha. inflate creates views and delegates to bind; bind does the id lookup, so a layout
 * lacking that id fails at binding time rather than at first use.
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

public final class ScienceTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlpha;

  private ScienceTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAlpha) {
    this.rootView = rootView;
    this.tvTextAlpha = tvTextAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is built without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches; that is left to the branch
    // below.
    View root = inflater.inflate(R.layout.science_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextOneBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextAlpha;
      TextView tvTextAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlpha == null) {
        break missingId;
      }

      return new ScienceTextOneBinding((LinearLayout) rootView, tvTextAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat adds the resolved resource name to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
