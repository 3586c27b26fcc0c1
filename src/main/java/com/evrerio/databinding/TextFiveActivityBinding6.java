/*
 * Pairs a LinearLayout root with its single required TextView so callers use the field instead of
 * repeated lookups. The inflate overloads build the view tree and pass it to bind, which validates
 * the child before constructing the binding, and getRoot exposes the root.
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

public final class TextFiveActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextFiveActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextFiveActivityBinding6 bind(@NonNull View view)
  {
    // Looks for the TextView among the root's descendants by a fixed id. A null result means the
    // layout lacks it.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364725);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364725);
      // Throws with the readable resource name so a mismatched layout fails immediately.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextFiveActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextFiveActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextFiveActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The view is inflated unattached, and it is added to the parent only when asked, so a null
    // parent with attachToParent true fails at addView.
    View view = inflater.inflate(2131560113, parent, false);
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
