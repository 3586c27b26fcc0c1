/*
 * Holds a LinearLayout root and its one required TextView. Instances come only from the static
 * factories: inflate builds the tree unattached, adds it to the parent if requested, and bind
 * checks for the TextView by id, throwing a NullPointerException naming the resource when absent.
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

public final class ScienceTextTwoBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ScienceTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag leaves attaching to addView below, so it happens once and requires a
        // non-null parent.
        View root = inflater.inflate(2131559886, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextTwoBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364459;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumps out of the labeled block past the return, reaching the error path with id
                // still set.
                break missingId;
            }

            return new ScienceTextTwoBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
