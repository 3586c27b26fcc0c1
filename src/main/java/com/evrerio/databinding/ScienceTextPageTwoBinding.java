/*
 * Exposes the science_text_page_two layout through its root LinearLayout and the TextView
 * tvTextTwo. Both inflate overloads hand the root to bind, which finds the TextView and returns a
 * filled holder, or throws NullPointerException naming the missing id.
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

import com.oblalio.science.R;

public final class ScienceTextPageTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ScienceTextPageTwoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attaching off, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is not done by the inflater here but by addView below, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.science_text_page_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageTwoBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_two;
            // A null result means no view in rootView's tree has this id.
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ScienceTextPageTwoBinding((LinearLayout) rootView, tvTextTwo);
        }
        // Resolves the numeric id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
