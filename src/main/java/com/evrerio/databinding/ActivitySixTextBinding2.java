/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. inflate creates
 * the views and passes the root to bind. bind finds the TextView by ID and either returns a
 * binding holding both views or throws naming the missing ID.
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

public final class ActivitySixTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixTextBinding2(@NonNull LinearLayout rootView,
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
    public static ActivitySixTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root rather than the parent.
        // Attachment is done after, when requested.
        View root = inflater.inflate(2131559438, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding2 bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks to the error path, and a non-null one returns the binding
        // from within the block.
        missingId: {
            id = 2131363929;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivitySixTextBinding2((LinearLayout) rootView, textView);
        }
        // Resolving the ID to its package:type/entry name makes the exception message point at the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
