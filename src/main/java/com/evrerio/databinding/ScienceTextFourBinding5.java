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

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding a single
 * {@link TextView}. To access the layout's root view, invoke {@link #getRoot()}.
 */
public final class ScienceTextFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScienceTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds the resulting view.
   *
   * @param inflater the layout inflater to use.
   *
   * @return A new view binding.
   */
  @NonNull
  public static ScienceTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the resulting view, optionally adding the root view to
   * {@code parent}.
   *
   * @param inflater the layout inflater to use.
   * @param parent the parent used for the root's layout params and, if {@code attachToParent}
   * is true, the view the root is added to.
   * @param attachToParent whether the new root view should be added to {@code parent}.
   *
   * @return A new view binding.
   */
  @NonNull
  public static ScienceTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, which
    // bind needs; parent still supplies the root's layout params.
    View root = inflater.inflate(2131560264, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified {@code rootView} into a new view binding class. Throws a
   * {@link NullPointerException} naming the resource if the text view is not found
   * below {@code rootView}.
   *
   * @param rootView the root view to bind.
   *
   * @return A new view binding for the {@code rootView}.
   */
  @NonNull
  public static ScienceTextFourBinding5 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the throw below; a found view returns from
    // inside it.
    missingId: {
      id = 2131363547;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ScienceTextFourBinding5((LinearLayout) rootView, textView);
    }
    // Reports the resource name of the id instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
