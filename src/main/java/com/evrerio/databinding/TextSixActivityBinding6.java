/*
 * Exposes a LinearLayout root and its single TextView after one lookup. Any inflate call ends in
 * bind, which rejects layouts lacking the TextView, so a constructed binding always holds both
 * views, and getRoot returns the root for setting as content or adding elsewhere.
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

public final class TextSixActivityBinding6
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextSixActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static TextSixActivityBinding6 bind(@NonNull View view)
  {
    // Finds the TextView by id below the root. Null means the layout does not contain it.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363890);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131363890);
      // Fails with the resource name of the missing id rather than returning a partial binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextSixActivityBinding6((LinearLayout)view, textView);
  }
  
  @NonNull
  public static TextSixActivityBinding6 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TextSixActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent only shapes layout parameters here. When attachToParent is true it must be
    // non-null, since addView is called on it.
    View view = inflater.inflate(2131560114, parent, false);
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
