/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one TextView, tvTextFive.
 * Both inflate overloads end in bind, which finds that view by id and builds the binding, or
 * throws when the view is absent.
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

public final class ScienceActivityFiveBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ScienceActivityFiveBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout params apply during
    // inflation. Attaching happens below, so passing true needs a non-null parent.
    View root = inflater.inflate(2131559713, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceActivityFiveBinding8 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the throw below.
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new ScienceActivityFiveBinding8((LinearLayout) rootView, tvTextFive);
    }
    // The numeric id is turned into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
