/*
 * Wraps a LinearLayout root and its single required TextView; inflate creates the root and passes
 * it to bind, which finds the child, throws if it is absent and returns the holder.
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
 * 第四个布局文件会生成该文件。
 */
public final class FourthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes LayoutInflater return the root itself rather than the parent, so
        // bind gets the right view; the parent only lends layout parameters.
        View root = inflater.inflate(2131559880, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        id = 2131363413;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        // Null means the layout has no view with this ID; the error gives its resource name, not
        // the number.
        if (textView4 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new FourthTextActivityBinding4((LinearLayout) rootView, textView4);
    }
}
