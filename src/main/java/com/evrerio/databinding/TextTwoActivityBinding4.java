/*
 * Wraps the views of one layout: a LinearLayout root with a single TextView child that the holder
 * exposes as a public field. Both inflate overloads finish in bind, which resolves the child by id
 * and refuses to build a holder when it is missing.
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

public final class TextTwoActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextTwoActivityBinding4(
      @NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding4 inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached, so the caller adds getRoot() to a view hierarchy itself if it needs
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding4 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new TextTwoActivityBinding4((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the id, so logs show which view failed to
    // resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
