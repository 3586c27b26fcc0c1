/*
 * Binds the science_text_seven layout, a LinearLayout holding the TextView tvTextEta, to a
 * final-field holder. Both inflate overloads inflate the layout and pass the root to bind, which
 * searches it for the child id and returns the holder or throws naming the id.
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

public final class ScienceTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEta;

  private ScienceTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEta) {
    this.rootView = rootView;
    this.tvTextEta = tvTextEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape layout params without adding the
    // view twice.
    View root = inflater.inflate(R.layout.science_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceTextSevenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextEta;
      // findChildViewById returns null when no descendant has this id, which triggers the break.
      TextView tvTextEta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEta == null) {
        break missingId;
      }

      return new ScienceTextSevenBinding((LinearLayout) rootView, tvTextEta);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
