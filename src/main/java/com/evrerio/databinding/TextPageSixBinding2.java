/*
 * Provides typed handles to a LinearLayout page root and its single required TextView, tvText.
 * inflate creates the view tree and defers to bind, which looks up the TextView, rejects a layout
 * without it, and stores both references.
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

public final class TextPageSixBinding2
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TextPageSixBinding2(@NonNull LinearLayout paramLinearLayout, @NonNull TextView paramTextView) {
    this.rootView = paramLinearLayout;
    this.tvText = paramTextView;
  }
  
  @NonNull
  public static TextPageSixBinding2 bind(@NonNull View paramView) {
    TextView foundView = (TextView)ViewBindings.findChildViewById(paramView, 2131364158);
    TextView textView = foundView;
    // Failure names the missing ID's resource, pointing straight at the layout that lacks the
    // view.
    if (foundView == null) {
      NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(paramView.getResources().getResourceName(2131364158)));
      throw nullPointerException;
    } 
    return new TextPageSixBinding2((LinearLayout)paramView, textView);
  }
  
  @NonNull
  public static TextPageSixBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater) {
    // Detached inflate: no parent is given, so no container layout params apply and nothing is
    // attached.
    return inflate(paramLayoutInflater, null, false);
  }
  
  @NonNull
  public static TextPageSixBinding2 inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // Inflating with false keeps bind working on the root view; when paramBoolean is true the
    // caller must supply a non-null paramViewGroup for addView.
    View view = paramLayoutInflater.inflate(2131559514, paramViewGroup, false);
    if (paramBoolean)
      paramViewGroup.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
