/*
 * Exposes a LinearLayout-rooted layout and its single TextView as fields. Both inflate overloads
 * funnel into bind, which resolves tvText by its ID and throws a NullPointerException carrying the
 * ID's resource name if it is absent, so a returned binding always has both views.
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

public final class TextActivitySixBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, not a copy or a new lookup.
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets layout params match the container even when the root is not
        // attached.
        View root = inflater.inflate(2131560370, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding27 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364807);
        // A missing view is reported at bind time instead of surfacing later as a null tvText.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131364807);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivitySixBinding27((LinearLayout) rootView, tvText);
    }
}
