/*
 * Binds the activity_text_two_18 layout, exposing its root LinearLayout and the tvTextTwo
 * TextView. inflate creates the tree and optionally adds it to a parent, then bind finds the text
 * view and either builds the holder or throws if the id is missing.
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

public final class ActivityTextTwoBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    /**
     * Private, so every instance passes through the null check in bind first.
     */
    private ActivityTextTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent but unattached keeps the parent's layout params while
        // leaving addView to the caller's flag.
        View root = inflater.inflate(R.layout.activity_text_two_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextTwo;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // Works only when rootView is a LinearLayout, the root type this binding expects. Any
            // other type throws ClassCastException.
            return new ActivityTextTwoBinding18((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
