/*
 * Binds the science_text_page_three layout by inflating it when asked and then finding its
 * required TextView with bind. The root and tvTextThree are stored in final fields by the private
 * constructor, and a missing TextView makes bind throw instead of returning a partly filled
 * holder.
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

public final class ScienceTextPageThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ScienceTextPageThreeBinding(@NonNull LinearLayout rootView,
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
    public static ScienceTextPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached case, since it passes no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params, and attaching follows below; attachToParent
        // set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.science_text_page_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageThreeBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_three;
            // Looks through rootView's descendants, and null means the layout has no view with
            // this id.
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ScienceTextPageThreeBinding((LinearLayout) rootView, tvTextThree);
        }
        // Converts the id to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
