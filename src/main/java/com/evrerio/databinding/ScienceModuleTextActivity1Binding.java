/*
 * Wraps a LinearLayout screen whose one required child is a TextView. Both inflate overloads end
 * in bind, which finds that child by id and either returns the holder or throws an error naming
 * the missing id. getRoot then returns the same layout the child was found in.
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

public final class ScienceModuleTextActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private ScienceModuleTextActivity1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleTextActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleTextActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from it without adding the view yet.
    View root = inflater.inflate(2131559345, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleTextActivity1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_title;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ScienceModuleTextActivity1Binding((LinearLayout) rootView, tvTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
