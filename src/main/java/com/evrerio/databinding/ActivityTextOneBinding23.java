/*
 * Gives typed access to the activity_text_one_23 layout: its LinearLayout root and one TextView
 * that must be present. Callers may inflate, optionally attaching to a parent, or bind an existing
 * view; every path ends in bind, which performs the lookup.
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

public final class ActivityTextOneBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private so instances come only from bind, after the TextView lookup has succeeded.
     */
    private ActivityTextOneBinding23(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding23 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is created unattached; the parent, if any, is used only to generate layout
        // params here.
        View root = inflater.inflate(R.layout.activity_text_one_23, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Looked up among the root's children and their subtrees.
            id = 2131363771;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding23((LinearLayout) rootView,
                    textView);
        }
        // Reached by the break when the lookup fails; it resolves the ID to its resource name for
        // the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
