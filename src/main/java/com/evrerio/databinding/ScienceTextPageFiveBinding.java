/*
 * Turns the science_text_page_five layout into a holder of its root LinearLayout and the TextView
 * tvTextFive. Inflation always passes through bind, which checks that the TextView exists before
 * the private constructor sets both final fields, and throws otherwise.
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

public final class ScienceTextPageFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ScienceTextPageFiveBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attaching off, so the result is a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params from that
        // parent; addView below does the attaching, and needs parent to be non-null when the flag
        // is true.
        View root = inflater.inflate(R.layout.science_text_page_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageFiveBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_five;
            // A null result means no descendant of rootView carries this id.
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ScienceTextPageFiveBinding((LinearLayout) rootView, tvTextFive);
        }
        // The resource name, not the raw int, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
