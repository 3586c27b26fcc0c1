/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing the text as a final field.
 * Inflation always ends in bind, which either returns a fully populated binding or throws, so
 * neither field is ever null afterwards.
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

public final class TextFourActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextFourActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextFourActivityBinding6 bind(@NonNull View view)
  {
    // Finds the required TextView under the root by its id. The later cast also requires the
    // passed view to be a LinearLayout.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363910);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131363910);
      // Names the absent id so a missing view fails loudly here rather than later.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextFourActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    // With no parent, the inflated root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = inflater.inflate(2131560112, parent, false);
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
