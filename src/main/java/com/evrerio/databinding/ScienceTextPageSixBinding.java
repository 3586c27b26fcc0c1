/*
 * Provides the science_text_page_six layout as a holder of its root LinearLayout and the TextView
 * tvTextSix. Every inflate call ends in bind, which finds the TextView and either builds the
 * holder with both fields set or throws.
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

public final class ScienceTextPageSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ScienceTextPageSixBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false yields a detached root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageSixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the inflater fit layout params to
        // it; the addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.science_text_page_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageSixBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_six;
            // Searches rootView's subtree, and a null result means the view is absent.
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // A root that is not a LinearLayout causes ClassCastException here.
            return new ScienceTextPageSixBinding((LinearLayout) rootView, tvTextSix);
        }
        // Turns the missing int id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
