/*
 * Exposes the LinearLayout root and the TextView with id tv_text_two of one layout. Callers either
 * inflate the layout, which then binds the new root, or call bind on a root they already hold;
 * bind is the only path to the private constructor.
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

public final class ActivityTextTwoBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo
    ) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_two;
        // Searches the views under rootView for the id; null means the layout lacks it.
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTwo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reaching this line means tvTextTwo is non-null; the cast still requires a LinearLayout
        // root.
        return new ActivityTextTwoBinding15((LinearLayout) rootView, tvTextTwo);
    }

    @NonNull
    public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_module_15_text_two, parent, false);
        // The addView call is the only attach step, and it needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
