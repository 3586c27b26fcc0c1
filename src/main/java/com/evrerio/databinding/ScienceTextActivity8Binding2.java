/*
 * Builds a holder over a layout with a LinearLayout root and one required TextView. Either inflate
 * overload produces the view tree, optionally attaching it to a parent, and passes it to bind,
 * which looks up the TextView by id, returns the holder when found and throws a
 * NullPointerException naming the resource when not.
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

public final class ScienceTextActivity8Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private ScienceTextActivity8Binding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
   @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params while attach stays false; addView runs only when
        // asked and then needs a non-null parent.
        View root = inflater.inflate(2131559588, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivity8Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364333;
            // A null result here sends control to the error path past the labelled block.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new ScienceTextActivity8Binding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
