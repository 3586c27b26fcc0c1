/*
 * Pairs a LinearLayout root with its single required TextView: inflate builds the root and gives
 * it to bind, which finds the child by ID, throws if it is absent and returns the holder.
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
 * 第七个布局文件会生成该文件。
 */
public final class SeventhTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the returned view as the new root, not the parent, while the parent
        // supplies layout parameters.
        View root = inflater.inflate(2131559883, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        id = 2131364880;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        // Null means no view with this ID sits under the root; the error names it by resource name
        // instead of by number.
        if (textView7 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root other than a LinearLayout makes this cast throw ClassCastException.
        return new SeventhTextActivityBinding4((LinearLayout) rootView, textView7);
    }
}
