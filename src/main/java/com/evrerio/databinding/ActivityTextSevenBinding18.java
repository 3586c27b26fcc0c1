/*
 * Connects the activity_text_seven_18 layout with its root LinearLayout and the tvTextSeven
 * TextView. inflate builds the view tree and hands it to bind, which requires the text view to
 * exist and otherwise throws NullPointerException naming the missing id.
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

import com.oblalio.science.R;

public final class ActivityTextSevenBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container, which means no parent layout params and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_seven_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding18 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for the missing-view case: success returns from inside
        // it, while a null lookup breaks out to the throw below.
        missingId: {
            id = R.id.tvTextSeven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // rootView must be the layout's LinearLayout root; passing any other view type fails
            // on this cast.
            return new ActivityTextSevenBinding18((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
