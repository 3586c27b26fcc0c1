/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView child.
 * Inflation goes through inflate into bind, which finds the child by ID and constructs the
 * binding. bind also works on an already-inflated root.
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

public final class ActivityFourTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourTextBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params come from a container and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false makes inflate return the root itself. Passing true would return the
        // parent, and bind would then search the wrong view.
        View root = inflater.inflate(2131559436, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared error path. A successful one
        // returns from inside it.
        missingId: {
            id = 2131364116;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
            return new ActivityFourTextBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName gives a package:type/entry string for the error. This makes the missing
        // ID identifiable in crash logs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
