/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods end in bind, which takes the root, searches its subtree for the TextView's id
 * and, on success, builds the holder. It throws a NullPointerException naming the id if the view
 * is absent.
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

public final class ScienceTextActivityThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ScienceTextActivityThreeBinding5(@NonNull LinearLayout rootView,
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
    public static ScienceTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view while parent still supplies
        // layout params, so the branch below does the attaching and requires a non-null parent.
        View root = inflater.inflate(2131560343, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextActivityThreeBinding5 bind(@NonNull View rootView) {
        int id;
        // The lookup must succeed for the return to run; a null result breaks out of the block,
        // and the exception message is built from the id captured here.
        missingId: {
            id = 2131364067;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ScienceTextActivityThreeBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
