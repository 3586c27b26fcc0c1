/*
 * Wraps the science_text_page_four layout: inflate builds the view tree and bind locates the
 * required TextView, storing it with the root in final fields. If the TextView is missing, bind
 * throws NullPointerException rather than leaving tvTextFour null.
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

public final class ScienceTextPageFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ScienceTextPageFourBinding(@NonNull LinearLayout rootView,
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
    public static ScienceTextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attaching off, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScienceTextPageFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call and done by hand below; when attachToParent is
        // true, parent cannot be null.
        View root = inflater.inflate(R.layout.science_text_page_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScienceTextPageFourBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_four;
            // Looks among rootView's children for the id, and gets null if the layout lacks that
            // view.
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ScienceTextPageFourBinding((LinearLayout) rootView, tvTextFour);
        }
        // Reached only after the break, and resolves the id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
