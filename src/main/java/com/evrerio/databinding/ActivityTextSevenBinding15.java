/*
 * Holds the root LinearLayout and the TextView with id tv_text_seven from one inflated layout.
 * Control runs from either inflate overload through the layout inflater and then into bind, which
 * resolves the TextView, rejects a layout lacking it and constructs the instance.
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

import com.oblalio.science.R;

public final class ActivityTextSevenBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven
    ) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_seven;
        // The search covers the views beneath rootView; it yields null if the id is absent.
        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
        if (tvTextSeven == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextSevenBinding15((LinearLayout) rootView, tvTextSeven);
    }

    @NonNull
    public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the result is a standalone view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout params without adding the
        // view yet.
        View root = inflater.inflate(R.layout.activity_module_15_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
