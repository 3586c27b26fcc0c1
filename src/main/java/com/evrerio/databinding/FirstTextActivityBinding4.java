/*
 * Pairs a LinearLayout root with its one required TextView. Both inflate overloads lead into bind,
 * which looks the child up by ID, throws if it is missing and only then builds the holder.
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

public final class FirstTextActivityBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The single-argument overload leaves the root detached, with no parent layout parameters.
     */
    @NonNull
    public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false keeps the returned view as the new root, not the parent, while the
     * parent still supplies layout parameters.
     */
    @NonNull
    public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // 通过 LayoutInflater 实例化 xml 中的根布局。
        View root = inflater.inflate(2131559877, parent, false);
        // If attachToParent is true, parent must be non-null; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            // 加入父布局。
            parent.addView(root);
        }
        /*
         内部通过 bind() 方法实例化 XxxBinding 类，并进行 xml 布局 View 的绑定。
         */
        return bind(root);
    }

    /**
     * 实例化此 XxxBinding 类，返回该类对象，并完成 View 的绑定。
     */
    @NonNull
    public static FirstTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        id = 2131363803;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing view yields null here; the exception names it by resource name instead of by
        // number.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new FirstTextActivityBinding4((LinearLayout) rootView, textView);
    }
}
