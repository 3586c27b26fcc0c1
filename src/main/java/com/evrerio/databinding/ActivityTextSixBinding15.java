/*
 * Connects a layout with a LinearLayout root to code through fields for the root and the TextView
 * with id tv_text_six. inflate produces the view tree, optionally adds it to a parent, and hands
 * the root to bind, which finds the TextView or throws.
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

public final class ActivityTextSixBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSix
    ) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_six;
        TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
        // If there is no TextView with this id under the root, binding stops with an exception, so
        // tvTextSix is never null.
        if (tvTextSix == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast assumes the layout's root is a LinearLayout; another type throws
        // ClassCastException.
        return new ActivityTextSixBinding15((LinearLayout) rootView, tvTextSix);
    }

    @NonNull
    public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_module_15_text_six, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, as addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
