/*
 * Builds a holder for the science_text_page_seven layout that pairs its root LinearLayout with the
 * TextView tvTextSeven. The inflate overloads only create the views and pass the root to bind,
 * which verifies the TextView exists before constructing, or throws NullPointerException.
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

public final class ScienceTextPageSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ScienceTextPageSevenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, and attaching is done separately below, so a
        // true flag with a null parent cannot work.
        View root = inflater.inflate(R.layout.science_text_page_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageSevenBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_seven;
            // Null here means the inflated tree has no view with this id.
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new ScienceTextPageSevenBinding((LinearLayout) rootView, tvTextSeven);
        }
        // Looks up the id's full resource name to include in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
