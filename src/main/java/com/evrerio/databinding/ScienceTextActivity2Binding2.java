/*
 * Holds a LinearLayout root and its single TextView, built through bind from a view tree that is
 * either inflated here or supplied by the caller. The one-argument inflate delegates with no
 * parent and no attach, then bind checks that the TextView is present before the constructor runs.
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

public final class ScienceTextActivity2Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private ScienceTextActivity2Binding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
   @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets layout params come from the parent;
        // addView below does the attaching, which fails on a null parent if attachToParent is
        // true.
        View root = inflater.inflate(2131559582, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivity2Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364077;
            // Searches the views under rootView for this id; a null result means the layout lacks
            // it.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is
            // thrown.
            return new ScienceTextActivity2Binding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
