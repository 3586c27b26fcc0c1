/*
 * Binds a layout whose LinearLayout root contains one required TextView. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up the TextView, wraps both views in
 * the only instance, and throws if the child is absent.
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

public final class ActivityFiveTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFiveTextBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment for the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root, not the parent. Attachment,
        // when requested, is done by addView just after.
        View root = inflater.inflate(2131559437, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveTextBinding2 bind(@NonNull View rootView) {
        int id;
        // break leaves this block only when the lookup fails, skipping the constructor and
        // reaching the error below.
        missingId: {
            id = 2131364595;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any root type other than LinearLayout fails this cast with ClassCastException.
            return new ActivityFiveTextBinding2((LinearLayout) rootView, textView);
        }
        // The resource name (package:type/entry) makes the missing-view message readable where the
        // raw integer ID would not be.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
