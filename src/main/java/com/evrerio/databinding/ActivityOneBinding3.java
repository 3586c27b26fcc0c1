/*
 * Binds a LinearLayout root and its one required TextView into a holder that cannot be changed
 * once built. Callers either inflate a fresh tree, which then runs through bind, or call bind on a
 * view they already have. bind fails fast with a NullPointerException if the text view cannot be
 * found.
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

public final class ActivityOneBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityOneBinding3(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, which the caller adds to the screen or uses as content.
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        return ActivityOneBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and attaching below means the returned view is the layout root even
        // when a parent is given.
        View root = inflater.inflate(2131559989, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityOneBinding3.bind(root);
    }

    @NonNull
    public static ActivityOneBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131364073;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Without this check a missing view would surface later as a null field despite its
        // NonNull mark.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast makes this holder usable only with views whose root is a LinearLayout.
        return new ActivityOneBinding3((LinearLayout) rootView, tvText);
    }

}
