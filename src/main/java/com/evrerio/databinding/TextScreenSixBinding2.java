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

/** A view binding class for the sixth text screen layout. */
public final class TextScreenSixBinding2 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /** The text view of this layout. */
  @NonNull public final TextView text;

  private TextScreenSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** @return A new instance of the binding class. */
  @NonNull
  public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the specified {@link ViewGroup} and keeps a reference to the inflated view in binding
   * class.
   *
   * @param inflater The LayoutInflater used to inflate the XML layout file.
   * @param root The ViewGroup into which the XML layout is inflated.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   *     Pass true if the binding root will be added to its parent. Pass false otherwise.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false makes inflate return the layout's own root, not the parent; bind casts it to
    // LinearLayout, and root supplies only layout params.
    View rootView = inflater.inflate(2131558958, root, false);
    if (attachToRoot) {
      // A null root with attachToRoot set to true makes this call throw NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /** @return A binding class bound to the given layout view. */
  @NonNull
  public static TextScreenSixBinding2 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364592);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(2131364592);
      // A layout without the text child fails here, naming the missing ID, instead of leaving a
      // null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new TextScreenSixBinding2((LinearLayout) rootView, text);
  }
}
