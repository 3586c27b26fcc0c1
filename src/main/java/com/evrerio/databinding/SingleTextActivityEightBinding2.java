/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * create the view and end in bind, which can also take a view inflated elsewhere; bind finds the
 * text view once and keeps both views in final fields.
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

public final class SingleTextActivityEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559248, parent, false);
        // Inflating with attach set to false returns the layout root itself while the parent still
        // shapes its layout params; attaching is done here instead, so a true flag needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityEightBinding2 bind(@NonNull View rootView) {
        // id of the required text view
        int id = 2131364029;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Binding stops with the resource name of the missing id rather than leaving textView
        // null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleTextActivityEightBinding2((LinearLayout) rootView, textView);
    }
}
