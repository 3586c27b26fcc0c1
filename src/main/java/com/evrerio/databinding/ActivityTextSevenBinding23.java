/*
 * Binds the activity_text_seven_23 layout, a LinearLayout root with one required TextView, to a
 * holder with typed fields. inflate creates the view tree and, if asked, attaches it; bind then
 * finds the TextView and builds the holder or throws.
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

public final class ActivityTextSevenBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding23(@NonNull LinearLayout rootView,
                                       @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the root view passed to bind, already cast to LinearLayout there.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding23 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_seven_23, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364427;
            // findChildViewById returns null when no view below the root carries this ID, which
            // triggers the break.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the root view is not a LinearLayout.
            return new ActivityTextSevenBinding23((LinearLayout) rootView,
                    textView);
        }
        // Converts the numeric ID to its resource name so the NullPointerException says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
