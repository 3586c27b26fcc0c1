/*
 * Exposes the LinearLayout root and one required TextView of a layout. inflate creates the views
 * and passes them to bind, which can also be called directly on a view inflated elsewhere.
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

public final class TextPageTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after confirming the TextView exists, so neither field is ever null.
     */
    private TextPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted only for layout params here. Attachment follows below when
        // requested and requires parent to be non-null.
        View root = inflater.inflate(2131559598, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageTwoBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364376;
            // A null result means no view with this id was found under rootView, and it sends
            // control to the throw after the block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextPageTwoBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
