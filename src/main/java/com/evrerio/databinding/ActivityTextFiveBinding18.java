/*
 * Binds the activity_text_five_18 layout to a typed holder exposing its root LinearLayout and the
 * tvTextFive TextView. Callers either inflate the layout here or pass an already inflated view to
 * bind, and both routes end in the same lookup and check.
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

public final class ActivityTextFiveBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding18(@NonNull LinearLayout rootView,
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
    public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left detached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_five_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextFive;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextFiveBinding18((LinearLayout) rootView, tvTextFive);
        }
        // getResourceName turns the numeric id into a readable name of the form
        // package:id/tvTextFive for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
