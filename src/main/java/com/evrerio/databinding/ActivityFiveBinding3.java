/*
 * Wraps a LinearLayout-rooted view tree and exposes its required TextView as tvText. The
 * two-argument-form inflate creates the tree and can attach it to a parent, and bind then looks up
 * the text view. If that view is missing, bind throws before any holder is created, so a returned
 * holder always has both fields set.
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

public final class ActivityFiveBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityFiveBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no layout params from a container, and
        // the caller must add getRoot() to a view hierarchy itself.
        return ActivityFiveBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131559993, parent, false);
        // Attaching is done by hand after inflating, so the inflater never attaches and the root
        // view is what gets bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityFiveBinding3.bind(root);
    }

    @NonNull
    public static ActivityFiveBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131363519;
        // A null result means no view under rootView has this ID, and the check below turns that
        // into an exception.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityFiveBinding3((LinearLayout) rootView, tvText);
    }

}
