/*
 * Creates a holder for a layout made of a LinearLayout root and one TextView, either by inflating
 * the layout or by binding an existing view tree. All paths end in bind, which builds the holder
 * only after the TextView is found and otherwise throws with the missing view's resource name.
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

public final class ScienceTextActivity5Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private ScienceTextActivity5Binding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
   @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView only on request keeps parent useful
        // for layout params alone; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(2131559585, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivity5Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363348;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            // Breaking out skips the constructor, so no holder is ever built with a null TextView.
            if (text == null) {
                break missingId;
            }

            return new ScienceTextActivity5Binding2((LinearLayout) rootView, text);
        }
        // getResourceName yields a readable name for this id to put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
