/*
 * Holds the views of calculator_main, looked up once by id. inflate inflates the layout and passes
 * its root to bind. bind finds each view and binds the included science layout with
 * CalculatorScienceBinding.bind, and throws if any view is missing. CalculatorFragment reaches the
 * three-argument inflate by reflection through MYBaseFragment.
 */
package com.darkempire78.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.darkempire78.opencalculator.R;

/**
 * Binding of calculator_main, the calculator screen with its included science keys.
 */
public final class CalculatorMainBinding implements ViewBinding {
  /**
   * This field is private; getRoot exposes it as the LinearLayout that the cast in bind requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorScienceBinding incuScienceLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final ImageView rightIcon2;

  private CalculatorMainBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorScienceBinding incuScienceLayout, @NonNull EditText input,
      @NonNull Button pointButton, @NonNull TextView resultDisplay,
      @NonNull ImageView rightIcon2) {
    this.rootView = rootView;
    this.incuScienceLayout = incuScienceLayout;
    this.input = input;
    this.pointButton = pointButton;
    this.resultDisplay = resultDisplay;
    this.rightIcon2 = rightIcon2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only supplies layout params. Attaching
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.calculator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block names the view that was missing.
    missingId: {
      id = R.id.incuScienceLayout;
      View incuScienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (incuScienceLayout == null) {
        break missingId;
      }
      // The view found as incuScienceLayout is bound as a CalculatorScienceBinding, whose bind
      // throws on its own if a science key is missing.
      CalculatorScienceBinding binding_incuScienceLayout = CalculatorScienceBinding.bind(incuScienceLayout);

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.pointButton;
      Button pointButton = ViewBindings.findChildViewById(rootView, id);
      if (pointButton == null) {
        break missingId;
      }

      id = R.id.resultDisplay;
      TextView resultDisplay = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplay == null) {
        break missingId;
      }

      id = R.id.right_icon2;
      ImageView rightIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon2 == null) {
        break missingId;
      }

      // The root must be the layout's LinearLayout; any other root type would fail this cast.
      return new CalculatorMainBinding((LinearLayout) rootView, binding_incuScienceLayout, input,
          pointButton, resultDisplay, rightIcon2);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
