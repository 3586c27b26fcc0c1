/*
 * Holds the root LinearLayout and one required TextView from a single layout. Creation takes one
 * of two routes: an inflate overload, which inflates and then binds, or bind on an existing view.
 * Both routes meet in bind, where the ID lookup either yields tvText or throws with the resource
 * name of the missing ID.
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

public final class ActivitySixBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding3(@NonNull LinearLayout rootView,
                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        // The caller is responsible for placing the returned root, because nothing is attached
        // here.
        return ActivitySixBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only to derive layout params for root, because attachToRoot is false.
        View root = inflater.inflate(2131559994, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this line throws.
            parent.addView(root);
        }
        return ActivitySixBinding3.bind(root);
    }

    @NonNull
    public static ActivitySixBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131364649;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Failing here stops a holder with a null tvText from ever being returned.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySixBinding3((LinearLayout) rootView, tvText);
    }

}
