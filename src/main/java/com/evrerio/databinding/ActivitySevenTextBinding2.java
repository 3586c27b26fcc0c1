/*
 * Provides typed access to a LinearLayout root and its one required TextView. Both inflate paths
 * end in bind, which looks up the child by ID, throws when it is missing, and otherwise returns a
 * new binding holding both views.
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

public final class ActivitySevenTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenTextBinding2(@NonNull LinearLayout rootView,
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
    public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root has no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the root rather than the parent, so bind
        // receives the right view. Attaching is done afterwards with addView.
        View root = inflater.inflate(2131559439, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenTextBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only way to reach the exception. A found TextView
        // returns directly from inside it.
        missingId: {
            id = 2131364401;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, and any other view type throws
            // ClassCastException here.
            return new ActivitySevenTextBinding2((LinearLayout) rootView, textView);
        }
        // Uses the package:type/entry resource name so the exception identifies which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
