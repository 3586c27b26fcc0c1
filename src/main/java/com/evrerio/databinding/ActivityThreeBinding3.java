/*
 * Turns one layout into a holder with fields for its LinearLayout root and its required TextView.
 * Callers use inflate to create and optionally attach the tree, or use bind to wrap an existing
 * one. bind throws unless the TextView is found, and then builds the holder.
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

public final class ActivityThreeBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding3(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        // The same as calling the three-argument form with a null parent and no attaching.
        return ActivityThreeBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131559991, parent, false);
        if (attachToParent) {
            // Attaching happens only after a successful inflate, and before bind has checked for
            // the TextView.
            parent.addView(root);
        }
        return ActivityThreeBinding3.bind(root);
    }

    @NonNull
    public static ActivityThreeBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131363386;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null result means no descendant carries this ID, so the holder cannot be completed.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must actually be a LinearLayout, or a ClassCastException is thrown.
        return new ActivityThreeBinding3((LinearLayout) rootView, tvText);
    }

}
