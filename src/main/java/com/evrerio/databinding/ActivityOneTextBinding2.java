/*
 * Wraps a layout made of a LinearLayout root and one required TextView, so callers reach both
 * without repeated lookups. inflate builds the view tree and delegates to bind, and bind fails
 * fast when the TextView is not present.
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

public final class ActivityOneTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneTextBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityOneTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // inflate is called with attachToRoot false so it returns the inflated root. The optional
        // addView below attaches it to the parent instead.
        View root = inflater.inflate(2131559433, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding2 bind(@NonNull View rootView) {
        int id;
        // The labelled block separates the success return from the single failure path that
        // follows it.
        missingId: {
            id = 2131364938;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout. Any other type makes this cast throw
            // ClassCastException.
            return new ActivityOneTextBinding2((LinearLayout) rootView, textView);
        }
        // Reports the missing view by its package:type/entry resource name rather than its numeric
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
