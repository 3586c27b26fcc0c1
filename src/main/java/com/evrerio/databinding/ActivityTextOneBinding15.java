/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id tv_text_one. bind
 * is the only place an instance is built: it checks that the TextView exists and throws
 * NullPointerException naming the missing id, and both inflate overloads end by calling it on the
 * new root.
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

public final class ActivityTextOneBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOne//绑定文本框
    ) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding15 bind(@NonNull View rootView) {
        //根据xml中的id找到文本框
        int id = R.id.tv_text_one;
        TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout has no view with this id under the root, which is treated
        // as fatal.
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
        return new ActivityTextOneBinding15((LinearLayout) rootView, tvTextOne);
    }

    @NonNull
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
        //输入LayoutInflater，输出ActivityTextOneBinding15
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding15 inflate(
            @NonNull LayoutInflater inflater,//输入LayoutInflater
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_module_15_text_one, parent, false);
        if (attachToParent) {
            // Attaching happens here rather than inside inflate, and needs parent to be non-null
            // when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
