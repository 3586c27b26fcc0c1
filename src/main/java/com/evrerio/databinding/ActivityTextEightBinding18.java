/*
 * Wraps the activity_text_eight_18 layout, whose root must be a LinearLayout, and holds a direct
 * reference to its tvTextEight TextView. Both inflate overloads lead into bind, which looks the
 * text view up once and throws if it is absent, so a built instance always has both views set.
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

public final class ActivityTextEightBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ActivityTextEightBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent shape the root's layout params
        // without attaching it; attaching is done separately below, so one path serves both cases.
        View root = inflater.inflate(R.layout.activity_text_eight_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding18 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, leaving id set so the error below can name the
        // view that was missing.
        missingId: {
            id = R.id.tvTextEight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                break missingId;
            }

            return new ActivityTextEightBinding18((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
