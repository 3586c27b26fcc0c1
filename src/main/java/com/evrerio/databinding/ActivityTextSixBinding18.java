/*
 * Wraps the activity_text_six_18 layout as a ViewBinding, with fields for its LinearLayout root
 * and its tvTextSix TextView. Both inflate overloads end in bind, which performs the one id lookup
 * this class needs.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the lookup in bind. It is public and final, so callers read
     * it directly.
     */
    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflation returns the layout's own root rather than the
        // parent. The root joins the parent only through the addView below.
        View root = inflater.inflate(R.layout.activity_text_six_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSix;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            return new ActivityTextSixBinding18((LinearLayout) rootView, tvTextSix);
        }
        // For example, with tvTextSix absent, the message ends with the full resource name of that
        // id, in the form package:id/tvTextSix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
