/*
 * Maps a layout with a LinearLayout root and one required TextView to typed fields, creating it by
 * inflation or from a view that is already inflated, with bind doing the lookup in both cases.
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

public final class TextActivitySevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewSeven;

    private TextActivitySevenBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView textViewSeven) {
        this.rootView = rootView;
        this.textViewSeven = textViewSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView only when asked means parent may be null
        // for a detached result, but not when attachToParent is true.
        View root = inflater.inflate(2131559327, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before the lookup so the error path after the block can report which
            // identifier was missing.
            id = 2131363759;
            TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
            if (textViewSeven == null) {
                break missingId;
            }

            return new TextActivitySevenBinding7((LinearLayout) rootView, textViewSeven);
        }
        // getResourceName turns the integer identifier into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
