/*
 * Binds the views of a layout rooted in a LinearLayout and holding a TextView with id
 * tv_text_five. Callers get an instance either from inflate, which builds the view tree and hands
 * its root to bind, or from bind directly on a tree they already have.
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

public final class ActivityTextFiveBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive
    ) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_five;
        // Looks the id up among the root's descendants; the result stays null if no such view
        // exists.
        TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting here means a root that is not a LinearLayout throws ClassCastException even when
        // the TextView is found.
        return new ActivityTextFiveBinding15((LinearLayout) rootView, tvTextFive);
    }

    @NonNull
    public static ActivityTextFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_module_15_text_five, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
