/*
 * Holds a LinearLayout root and its one required TextView. Both inflate overloads end in bind,
 * which looks the child up by ID, throws if it is missing and then builds the holder.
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
 * 第六个布局文件会生成该文件。
 */
public final class SixthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, LayoutInflater hands back the root itself rather than the parent, and the
        // parent only lends layout parameters.
        View root = inflater.inflate(2131559882, parent, false);
        // attachToParent true needs a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        id = 2131364135;
        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        // A missing view gives null here, and the exception names it by resource name, not number.
        if (textView6 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new SixthTextActivityBinding4((LinearLayout) rootView, textView6);
    }
}
