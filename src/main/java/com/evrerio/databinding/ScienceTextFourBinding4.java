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

/**
 * Pairs a LinearLayout root with the one TextView it must contain. Callers get instances only
 * through the static factories: inflate builds the tree detached, adds it to the parent if
 * requested, then bind checks for the TextView by id and throws when it is absent.
 */
public final class ScienceTextFourBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ScienceTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below rather than by the inflater, so it happens once; a
        // null parent with attachToParent true throws there.
        View root = inflater.inflate(2131559888, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextFourBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364724;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaves the labeled block, skipping construction and falling through to the
                // exception with id kept for its message.
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ScienceTextFourBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
