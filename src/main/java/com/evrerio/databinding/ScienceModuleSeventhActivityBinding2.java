/*
 * Holds the LinearLayout root of one layout and its single required TextView. Inflate, in either
 * form, builds the view tree and passes it to bind. bind finds the text view by ID and returns the
 * holder, or throws with the missing view's resource name. getRoot gives callers the view to
 * display.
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

public final class ScienceModuleSeventhActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set when a holder exists, because bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvText;

  private ScienceModuleSeventhActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScienceModuleSeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScienceModuleSeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; attaching is left
    // to the flag below.
    View root = inflater.inflate(2131560163, parent, false);
    // When set, the root is added after inflation as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScienceModuleSeventhActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early and keeps id, so the message can name the
    // view.
    missingId: {
      id = 2131364193;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScienceModuleSeventhActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name in a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
