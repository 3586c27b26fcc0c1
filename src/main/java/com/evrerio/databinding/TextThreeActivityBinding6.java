/*
 * Binds a layout with a LinearLayout root and one required TextView, storing both in final fields.
 * The inflate overloads produce the view tree, optionally add it to a parent, and delegate to
 * bind, whose check guarantees the TextView field is never null.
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

public final class TextThreeActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextThreeActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextThreeActivityBinding6 bind(@NonNull View view)
  {
    // Searches below the root for the TextView. The root passed in must itself be a LinearLayout
    // for the cast on return.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364817);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364817);
      // Reports which id is missing by resource name, stopping binding before any field is set.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextThreeActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates without a parent, so the view is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextThreeActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = inflater.inflate(2131560111, parent, false);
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
