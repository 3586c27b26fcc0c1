/*
 * Wraps a view tree rooted in a LinearLayout and exposes its required TextView as tvText. inflate
 * and bind share one path: inflating produces the root, optional attaching adds it to parent, and
 * bind resolves the child by ID. A missing child stops construction with a NullPointerException
 * naming the missing ID.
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

public final class ActivityTwoBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding3(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the view given to bind, typed as LinearLayout to match the cast there.
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        return ActivityTwoBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attachToRoot is false, the return value is the new root and not parent.
        View root = inflater.inflate(2131559990, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null here.
            parent.addView(root);
        }
        return ActivityTwoBinding3.bind(root);
    }

    @NonNull
    public static ActivityTwoBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131363585;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception is thrown before the constructor runs, so no half-built holder
            // escapes.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTwoBinding3((LinearLayout) rootView, tvText);
    }

}
