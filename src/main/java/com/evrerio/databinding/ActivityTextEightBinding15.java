/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and the TextView with
 * id tv_text_eight. Both inflate overloads inflate the layout and then call bind, which finds the
 * TextView and throws if it is missing, so no instance holds a null view.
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

public final class ActivityTextEightBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ActivityTextEightBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEight
    ) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_eight;
        TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
        if (tvTextEight == null) {
            // getResourceName turns the int id into its readable name so the error says which view
            // is absent.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; any other view type fails this cast with
        // ClassCastException.
        return new ActivityTextEightBinding15((LinearLayout) rootView, tvTextEight);
    }

    @NonNull
    public static ActivityTextEightBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so parent only supplies layout params; attaching is done
        // just below.
        View root = inflater.inflate(R.layout.activity_module_15_text_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
