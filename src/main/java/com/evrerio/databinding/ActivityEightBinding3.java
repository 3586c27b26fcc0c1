/*
 * Builds a holder for a view tree whose root is a LinearLayout and which has one required
 * TextView, tvText. Both inflate overloads end in bind, which finds the text view by ID, throws if
 * it is absent, and passes both views to the private constructor.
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

public final class ActivityEightBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityEightBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityEightBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        return ActivityEightBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params for root, while false makes the
        // call return the inflated root itself rather than the parent.
        View root = inflater.inflate(2131559996, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null or this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        return ActivityEightBinding3.bind(root);
    }

    @NonNull
    public static ActivityEightBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131364728;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name of the missing ID, not the raw number.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws a ClassCastException.
        return new ActivityEightBinding3((LinearLayout) rootView, tvText);
    }

}
