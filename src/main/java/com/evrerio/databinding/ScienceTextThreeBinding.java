/*
 * Wraps the science_text_three layout, whose root is a LinearLayout, together with its TextView
 * tvTextGamma. inflate produces the tree and feeds it to bind; bind alone validates the child, so
 * a view built elsewhere can be bound by calling it directly on that tree.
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

public final class ScienceTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamma;

  private ScienceTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGamma) {
    this.rootView = rootView;
    this.tvTextGamma = tvTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.science_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextThreeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextGamma;
      TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id is under rootView; the break skips the
      // constructor.
      if (tvTextGamma == null) {
        break missingId;
      }

      return new ScienceTextThreeBinding((LinearLayout) rootView, tvTextGamma);
    }
    // id still holds the looked-up value here, so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
