/*
 * Wraps a LinearLayout root and its single TextView for typed access. Both inflate overloads
 * converge on bind, which locates the TextView once, throws if it is absent, and otherwise
 * constructs the binding whose getRoot returns the original root.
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

public final class TextTwoActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextTwoActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextTwoActivityBinding6 bind(@NonNull View view)
  {
    // Looks up the required TextView by its fixed id among the root's descendants.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363707);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131363707);
      // Uses the id's resource name in the error so a layout without the view is identified
      // immediately.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextTwoActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextTwoActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextTwoActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Kept unattached so inflate returns the new root; attaching afterwards needs a non-null
    // parent when attachToParent is true.
    View view = inflater.inflate(2131560110, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return this.rootView;
  }
}
