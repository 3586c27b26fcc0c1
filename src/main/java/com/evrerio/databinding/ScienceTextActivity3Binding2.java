/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and may attach it to a parent; bind finds the TextView by id and
 * returns the holder, and a missing view ends in a NullPointerException that names its resource.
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

public final class ScienceTextActivity3Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private ScienceTextActivity3Binding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
   @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivity3Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivity3Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here and done manually after inflating, so a parent given only for
        // layout params stays unattached when attachToParent is false.
        View root = inflater.inflate(2131559583, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivity3Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364429;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks to the error path; only a found TextView reaches the
            // constructor.
            if (text == null) {
                break missingId;
            }

            return new ScienceTextActivity3Binding2((LinearLayout) rootView, text);
        }
        // The id is turned into a resource name so the message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
