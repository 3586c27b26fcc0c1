/*
 * Turns a LinearLayout-rooted layout containing a TextView with id tv_text_three into a typed
 * object holding both. The two inflate overloads share one path: inflate the layout, attach it if
 * asked, then bind, which resolves the TextView and refuses to construct without it.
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

public final class ActivityTextThreeBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree
    ) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_three;
        TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
        if (tvTextThree == null) {
            // The readable resource name of the id goes into the message, so the failure names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Succeeds only if rootView is a LinearLayout; any other type throws ClassCastException.
        return new ActivityTextThreeBinding15((LinearLayout) rootView, tvTextThree);
    }

    @NonNull
    public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps parent only as a source of layout params.
        View root = inflater.inflate(R.layout.activity_module_15_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
