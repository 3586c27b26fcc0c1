/*
 * Wraps an inflated layout in a holder that exposes its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id and builds the holder, or
 * throws if that view is absent.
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

public final class ScienceTextActivity1Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private ScienceTextActivity1Binding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
   @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can take layout params
        // from it; attaching is done below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131559581, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivity1Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363414;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                // Leaves the labelled block so the missing-view error path runs instead of the
                // constructor.
                break missingId;
            }

            return new ScienceTextActivity1Binding2((LinearLayout) rootView, text);
        }
        // Converts the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
