/*
 * Holds references to an inflated LinearLayout root and its one TextView. Inflation and binding
 * share one path: inflate creates the tree, optionally adds it to a parent, then calls bind, which
 * checks the TextView exists and builds the immutable binding.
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

public final class TextSevenActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextSevenActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextSevenActivityBinding6 bind(@NonNull View view)
  {
    // Searches the root's descendants for the TextView's fixed id. If the passed view is not a
    // LinearLayout, the cast on return throws.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363579);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131363579);
      // Turns a missing view into an immediate error carrying the id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextSevenActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextSevenActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextSevenActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflating unattached makes inflate return the new root rather than the parent, which bind
    // needs.
    View view = inflater.inflate(2131560115, parent, false);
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
