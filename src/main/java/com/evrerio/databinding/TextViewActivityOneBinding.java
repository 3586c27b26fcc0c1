/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the instance or throws, so
 * any returned binding holds a non-null TextView under that root.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class TextViewActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so no container supplies layout parameters.
     */
    @NonNull
    public static TextViewActivityOneBinding inflate(@NonNull LayoutInflater inflater) {return inflate(inflater, null, false);}

    @NonNull
    public static TextViewActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the root joins parent only through the explicit addView
        // below.
        View root = inflater.inflate(2131559225, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewActivityOneBinding bind(@NonNull View rootView) {
        // Falls through to the exception below when the required view is absent.
        int id;
        // Breaking out of the labeled block keeps id set, so the message can name the missing
        // resource.
        missingId:
        {
            id = 2131364384;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new TextViewActivityOneBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
