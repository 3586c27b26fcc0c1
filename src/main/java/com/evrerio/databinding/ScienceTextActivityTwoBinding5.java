/*
 * Gives callers a root LinearLayout and its one required TextView from a single inflated layout.
 * The short inflate uses a null parent and no attachment, and the long form inflates the resource
 * and hands the result to bind. bind verifies the TextView exists by id, returning the holder or
 * throwing.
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

public final class ScienceTextActivityTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ScienceTextActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for layout params and leaves the view detached, so
        // attachment depends solely on the addView below, which needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(2131560342, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivityTwoBinding5 bind(@NonNull View rootView) {
        int id;
        // If the child is missing, the break skips the constructor and the code after the block
        // reports the missing view's resource name. A root that is not a LinearLayout fails at the
        // cast.
        missingId: {
            id = 2131364812;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ScienceTextActivityTwoBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
