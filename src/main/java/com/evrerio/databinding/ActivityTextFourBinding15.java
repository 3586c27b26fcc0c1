/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text_four. inflate creates the view tree and passes its root to bind; bind checks that the
 * TextView is present before building the object, so both fields are set once it exists.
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

public final class ActivityTextFourBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour
    ) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding15 bind(@NonNull View rootView) {
        int id = R.id.tv_text_four;
        TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFour == null) {
            // Builds the error text from the resource name of the id, not its number, to show
            // which view the layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextFourBinding15((LinearLayout) rootView, tvTextFour);
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root has no parent and no layout params from
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the single attach point is the addView call
        // below.
        View root = inflater.inflate(R.layout.activity_module_15_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
