/*
 * Inflates or binds the science_text_page_eight layout and exposes its root LinearLayout and its
 * one required TextView. Both inflate overloads end in bind, which either returns a holder with
 * both views set or throws, so callers never get a partially filled instance.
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

public final class ScienceTextPageEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ScienceTextPageEightBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextPageEightBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root comes back detached and must be added to a
        // container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so passing
        // attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.science_text_page_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageEightBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_eight;
            // Searches the root's descendants, and null means the layout has no view with this id.
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new ScienceTextPageEightBinding((LinearLayout) rootView, tvTextEight);
        }
        // Converts the numeric id to its full resource name so the error message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
