/*
 * Exposes the activity_text_three_18 layout through a LinearLayout root and the tvTextThree
 * TextView. Whether the layout is created with inflate or an existing view is wrapped with bind,
 * the text view is checked for before any instance exists.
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

public final class ActivityTextThreeBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Located under the root by R.id.tvTextThree; bind never constructs an instance without it.
     */
    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three_18, parent, false);
        // When true, parent must be non-null. The root is appended before bind runs, so the
        // returned binding describes a view already inside the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextThree;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            // A null here means the tree has no view with this id, so control leaves the block and
            // reaches the exception.
            if (tvTextThree == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding18((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
