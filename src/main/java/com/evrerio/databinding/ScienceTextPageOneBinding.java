/*
 * Gives typed access to the science_text_page_one layout, namely its LinearLayout root and the
 * TextView tvTextOne. Each inflate path calls bind, which returns a complete holder or throws when
 * the TextView is absent.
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

public final class ScienceTextPageOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ScienceTextPageOneBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextPageOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root belongs to no view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent lets the inflater build fitting layout params without attaching;
        // the check below attaches, and then parent must be non-null.
        View root = inflater.inflate(R.layout.science_text_page_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageOneBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_one;
            // Searches the descendants of rootView, and null signals that the required view is
            // missing.
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ScienceTextPageOneBinding((LinearLayout) rootView, tvTextOne);
        }
        // Maps the int id to its full resource name so the thrown message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
