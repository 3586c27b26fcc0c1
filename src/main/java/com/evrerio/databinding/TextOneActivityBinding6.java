/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Callers inflate or
 * bind an existing view, bind checks the TextView is present, and the resulting binding holds both
 * views unchanged for its lifetime.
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

public final class TextOneActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextOneActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextOneActivityBinding6 bind(@NonNull View view)
  {
    // Looks up the single required child by resource id, searching below the given root.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363431);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131363431);
      // Includes the id's resource name in the exception so the faulty layout is easy to identify.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextOneActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextOneActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflation ignores attachToParent so bind always sees the root view itself. Attaching with a
    // null parent would throw at addView.
    View view = inflater.inflate(2131560109, parent, false);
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
