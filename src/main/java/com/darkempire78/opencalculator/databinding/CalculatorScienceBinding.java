/*
 * Holds four Buttons of calculator_science, found once by bind. The layout is normally bound
 * through CalculatorMainBinding.bind, which passes the included root here; inflate builds it on
 * its own. bind throws NullPointerException naming the first missing id.
 */
package com.darkempire78.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.darkempire78.opencalculator.R;

/**
 * Binding of calculator_science, the science keys that calculator_main includes.
 */
public final class CalculatorScienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cosineButton;

  @NonNull
  public final Button degreeButton;

  @NonNull
  public final Button sineButton;

  @NonNull
  public final Button tangentButton;

  private CalculatorScienceBinding(@NonNull LinearLayout rootView, @NonNull Button cosineButton,
      @NonNull Button degreeButton, @NonNull Button sineButton, @NonNull Button tangentButton) {
    this.rootView = rootView;
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.sineButton = sineButton;
    this.tangentButton = tangentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. With attachToParent it is then added to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.calculator_science, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorScienceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, leaving that view's id in id.
    missingId: {
      id = R.id.cosineButton;
      // findChildViewById searches the views below rootView, not rootView itself.
      Button cosineButton = ViewBindings.findChildViewById(rootView, id);
      if (cosineButton == null) {
        break missingId;
      }

      id = R.id.degreeButton;
      Button degreeButton = ViewBindings.findChildViewById(rootView, id);
      if (degreeButton == null) {
        break missingId;
      }

      id = R.id.sineButton;
      Button sineButton = ViewBindings.findChildViewById(rootView, id);
      if (sineButton == null) {
        break missingId;
      }

      id = R.id.tangentButton;
      Button tangentButton = ViewBindings.findChildViewById(rootView, id);
      if (tangentButton == null) {
        break missingId;
      }

      // The cast requires the root of calculator_science to be a LinearLayout.
      return new CalculatorScienceBinding((LinearLayout) rootView, cosineButton, degreeButton,
          sineButton, tangentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches whoever bound the layout, such as CalculatorMainBinding.bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
