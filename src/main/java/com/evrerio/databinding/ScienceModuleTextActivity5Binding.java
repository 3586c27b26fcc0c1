/*
 * Binds a LinearLayout root to its one required TextView child. Either inflate overload loads a
 * fixed layout and calls bind. bind searches for the child by id, returning the holder if it
 * exists and throwing a NullPointerException that names the id if it does not.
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

public final class ScienceModuleTextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private ScienceModuleTextActivity5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params from that parent
    // while leaving it unattached.
    View root = inflater.inflate(2131559349, parent, false);
    // addView is called only on request and needs a parent that is not null, or a
    // NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleTextActivity5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_note;
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNote == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ScienceModuleTextActivity5Binding((LinearLayout) rootView, tvTextNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
