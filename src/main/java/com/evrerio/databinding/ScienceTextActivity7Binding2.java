/*
 * Wraps a LinearLayout-rooted layout and its one TextView in a holder returned by bind. The
 * no-parent inflate forwards to the full overload, which inflates, optionally attaches, and binds;
 * bind throws instead of returning when the required TextView is absent from the tree.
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

public final class ScienceTextActivity7Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private ScienceTextActivity7Binding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
   @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivity7Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivity7Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation so the manual addView below decides attachment; with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(2131559587, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivity7Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363867;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                // Jumps to the code after the labelled block, which reports the missing view.
                break missingId;
            }

            return new ScienceTextActivity7Binding2((LinearLayout) rootView, text);
        }
        // The numeric id is resolved to a resource name so the thrown message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
