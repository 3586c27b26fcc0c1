/*
 * Wraps one inflated layout: a LinearLayout root and the TextView found inside it. Callers either
 * inflate, which creates the tree from a fixed layout resource, or bind an existing view. Both
 * paths end in bind, which validates the child before constructing the holder.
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

public final class TextActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131558988, parent, false);
        // Because inflate was told not to attach, this manual addView is the only attachment. It
        // requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static TextActivityFourBinding2 bind(@NonNull View view) {
        int id = 2131363501;
        // The lookup is limited to the descendants of view. When the ID is not found, the
        // exception message carries the resource name rather than the number.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
            return new TextActivityFourBinding2((LinearLayout) view, textView);
        }
    }
}
