/*
 * Gives typed access to the activity_text_four_18 layout: its LinearLayout root and the single
 * TextView tvTextFour. The constructor is private, so instances come only from bind, directly or
 * through inflate, after the text view has been found.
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

public final class ActivityTextFourBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under the root during bind, and never null in a constructed instance.
     */
    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_four_18, parent, false);
        // Attachment happens after inflation, so the root is added as the parent's last child.
        // parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextFour;
            // findChildViewById looks among the root's descendants; a null result means the layout
            // lacks this id.
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            return new ActivityTextFourBinding18((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
