/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and keeps it with the root in
 * final fields, and getRoot returns that root for display.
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

public final class TextEightActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextEightActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextEightActivityBinding6 bind(@NonNull View view)
  {
    // Searches below the root for the text view's resource id. The root itself must be a
    // LinearLayout, or the cast on return throws.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364856);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364856);
      // Reports the missing id by its resource name at bind time instead of leaving a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextEightActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextEightActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextEightActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent only supplies layout parameters here, and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View view = inflater.inflate(2131560116, parent, false);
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
