/*
 * Binds the text_layout_three view tree to typed fields for its root LinearLayout and one
 * TextView. inflate creates the tree and passes it to bind. bind looks up the TextView by a fixed
 * ID. It either returns a binding holding both views or throws naming the absent ID.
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

public final class TextLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater only uses parent for layout params; the flag below
    // decides attachment.
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363898;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        LinearLayout root = (LinearLayout) rootView;
        return new TextLayoutThreeBinding(root, textView);
      }
      // Only reached when the lookup failed; the code after this block reports the missing child
      // by resource name.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
