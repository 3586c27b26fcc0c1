/*
 * Exposes one required TextView inside a LinearLayout-rooted layout; inflate creates the views and
 * bind checks that the child exists before handing back the binding.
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

public final class TextActivityOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewOne;

    private TextActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
        this.rootView = rootView;
        this.textViewOne = textViewOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, so the caller is responsible for
        // adding the root to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding7 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559321, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364554;
            TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result means the layout has no child with this identifier, and the
            // break reaches the throwing code below instead of building a binding.
            if (textViewOne == null) {
                break missingId;
            }

            // Reached only when the child was found, and the cast requires the given root to be a
            // LinearLayout.
            return new TextActivityOneBinding7((LinearLayout) rootView, textViewOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
