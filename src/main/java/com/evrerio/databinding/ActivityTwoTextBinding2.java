/*
 * Wraps a layout of a LinearLayout root holding one required TextView, giving typed fields in
 * place of repeated lookups. Both inflate overloads reach bind, which finds the TextView by ID and
 * returns the binding or throws when it is missing.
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

public final class ActivityTwoTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoTextBinding2(@NonNull LinearLayout rootView,
                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot false makes inflate return the root. Attaching is a separate addView step,
        // so bind always gets the inflated root.
        View root = inflater.inflate(2131559434, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding2 bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for a found TextView and a break to the shared error
        // path for a missing one.
        missingId: {
            id = 2131364878;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root has to be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTwoTextBinding2((LinearLayout) rootView, textView);
        }
        // Gives the missing ID as a package:type/entry resource name so the error shows which view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
