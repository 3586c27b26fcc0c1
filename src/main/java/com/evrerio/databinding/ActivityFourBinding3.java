/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView. The
 * single-argument inflate delegates with a null parent and no attaching. The three-argument
 * inflate creates the root, optionally adds it to parent, and hands it to bind. bind resolves
 * tvText and calls the private constructor.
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

public final class ActivityFourBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding3(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so its type matches the cast made
        // there.
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        return ActivityFourBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null here when attachToParent is false; it is used only to build layout
        // params.
        View root = inflater.inflate(2131559992, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return ActivityFourBinding3.bind(root);
    }

    @NonNull
    public static ActivityFourBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131364274;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // getResourceName turns the ID into a readable name for the error message below.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityFourBinding3((LinearLayout) rootView, tvText);
    }

}
