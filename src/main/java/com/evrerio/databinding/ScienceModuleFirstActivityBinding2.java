/*
 * Keeps the root LinearLayout of one layout together with its only required child, a TextView. The
 * inflate overloads build the view tree, optionally add it to a parent, and hand it to bind. bind
 * resolves the text view by ID and wraps both views, or throws with the missing view's resource
 * name, so a caller never receives a holder with a null field.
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

public final class ScienceModuleFirstActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind throws before construction if the view is not found.
     */
    @NonNull
    public final TextView tvText;

    private ScienceModuleFirstActivityBinding2(@NonNull LinearLayout rootView,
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
    public static ScienceModuleFirstActivityBinding2 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceModuleFirstActivityBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that this method returns the inflated root, and
        // attaching is decided by the flag below.
        View root = inflater.inflate(2131560157, parent, false);
        // Adding the view here, not during inflation, puts the root at the end of the parent's
        // children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceModuleFirstActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call while keeping id, so the error
        // message can name the view that was not found.
        missingId: {
            id = 2131363742;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ScienceModuleFirstActivityBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
