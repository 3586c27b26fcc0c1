/*
 * Binds the text_layout_eight view tree to typed fields for its root LinearLayout and its single
 * TextView. Both inflate overloads inflate the layout and hand the root to bind. bind looks the
 * TextView up by ID and throws if it is absent, so any binding it builds holds both views.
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

public final class TextLayoutEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. The attachToParent flag
    // below decides whether the root is added.
    View root = inflater.inflate(R.layout.text_layout_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364849;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        LinearLayout root = (LinearLayout) rootView;
        return new TextLayoutEightBinding(root, textView);
      }
      // Reached only when the lookup returned null. The throw below turns the searched id into its
      // resource name for the message.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
