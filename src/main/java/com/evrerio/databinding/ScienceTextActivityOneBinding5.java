/*
 * Binds a LinearLayout-rooted layout with one required TextView into a holder with typed fields.
 * Each inflate path inflates the layout resource and ends in bind. bind checks that the TextView
 * with the expected id exists under the root and throws a NullPointerException that names it when
 * it does not.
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

public final class ScienceTextActivityOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ScienceTextActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScienceTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false while still passing parent lets the inflater use the parent's
        // layout params without adding the view, and the optional addView below does the
        // attaching, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(2131560341, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivityOneBinding5 bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break leaves this block, so the return is skipped and the id kept
        // in id names the missing view in the exception.
        missingId: {
            id = 2131364109;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ScienceTextActivityOneBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
