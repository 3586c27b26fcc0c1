/*
 * Wraps a LinearLayout root with its single required TextView; inflate creates the root and passes
 * it to bind, which finds the child by ID, throws if it is absent and returns the holder.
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

/**
 * 第三个布局文件会生成该文件。
 */
public final class ThirdTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the call return the new root, not the parent, which bind needs; the
        // parent only supplies layout parameters.
        View root = inflater.inflate(2131559879, parent, false);
        // If attachToParent is true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        id = 2131364580;
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        // Null means the layout lacks this view; the error names it by resource name rather than
        // by number.
        if (textView2 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ThirdTextActivityBinding4((LinearLayout) rootView, textView2);
    }
}
