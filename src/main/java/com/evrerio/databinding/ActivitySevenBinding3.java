/*
 * Exposes a LinearLayout root and its required TextView tvText from one layout. inflate builds the
 * tree, adds it to parent only when asked, then calls bind. bind looks up the text view by a fixed
 * ID and either throws or returns the finished holder. Both fields are final, so the holder keeps
 * the views it was built with.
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

public final class ActivitySevenBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenBinding3(@NonNull LinearLayout rootView,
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
    public static ActivitySevenBinding3 inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, which skips the addView branch.
        return ActivitySevenBinding3.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131559995, parent, false);
        // Adding the view is left to this step so that bind always receives the inflated root.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivitySevenBinding3.bind(root);
    }

    @NonNull
    public static ActivitySevenBinding3 bind(@NonNull View rootView) {
        int id;
        id = 2131364863;
        // The lookup searches below rootView, so the TextView must sit inside the root layout.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The result is built only after tvText is found, so neither field is ever null.
        return new ActivitySevenBinding3((LinearLayout) rootView, tvText);
    }

}
