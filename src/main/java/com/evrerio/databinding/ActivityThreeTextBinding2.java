/*
 * Gives callers typed references to a LinearLayout root and its single required TextView.
 * Inflation flows from inflate into bind, and bind can also be used alone on an existing view. A
 * missing TextView stops binding with an exception rather than a null field.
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

public final class ActivityThreeTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeTextBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityThreeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means no container layout params and no attachment for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // inflate gets attachToRoot false so it hands back the root view. With true it would
        // return the parent, which bind cannot use.
        View root = inflater.inflate(2131559435, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeTextBinding2 bind(@NonNull View rootView) {
        int id;
        // The block exits by break only on a failed lookup, which funnels that case into the
        // exception below.
        missingId: {
            id = 2131364361;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Expects a LinearLayout root, and the cast throws ClassCastException for any other
            // view type.
            return new ActivityThreeTextBinding2((LinearLayout) rootView, textView);
        }
        // The resource name in package:type/entry form replaces the integer ID, so the failure
        // names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
