/*
 * Holds references to a LinearLayout root and its required TextView, captionFour, built from one
 * layout resource. Inflation always funnels into bind, which looks up the caption and refuses to
 * build the object, throwing with the resource name, when the lookup returns null.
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

public final class ScienceTextFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionFour;

  private ScienceTextFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView captionFour) {
    this.rootView = rootView;
    this.captionFour = captionFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but attaching waits for the check below, so a null parent
    // with attachToParent true fails with NullPointerException.
    View root = inflater.inflate(2131560296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextFourBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionFour;
      TextView captionFour = ViewBindings.findChildViewById(rootView, id);
      if (captionFour == null) {
        // Breaking the label is the only way to reach the error path; a found view returns first.
        break missingId;
      }

      return new ScienceTextFourBinding7((LinearLayout) rootView, captionFour);
    }
    // getResourceName turns the numeric ID into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
