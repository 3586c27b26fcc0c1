/*
 * Wraps the activity_text_two_23 layout as a holder with a LinearLayout root and one TextView that
 * bind requires. Inflation and binding are separate steps: inflate builds and optionally attaches
 * the view tree, then bind finds the child and either returns the holder or throws.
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

public final class ActivityTextTwoBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, and only after finding the TextView, so both fields are non-null.
     */
    private ActivityTextTwoBinding23(@NonNull LinearLayout rootView,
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
    public static ActivityTextTwoBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding23 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params but is not attached to here; that is done by addView
        // under the flag.
        View root = inflater.inflate(R.layout.activity_text_two_23, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding23 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the exception
        // code.
        missingId:
        {
            id = 2131364136;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding23((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
