/*
 * Turns a layout rooted in a LinearLayout with one TextView into a small holder with final fields.
 * The view tree is created by inflate or supplied by the caller to bind, and bind alone decides
 * whether the holder can be built, throwing NullPointerException if the TextView is absent.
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

public final class SeventhTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it straight off the binding; it is non-null once built.
     */
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding5(
            @NonNull LinearLayout rootView,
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
    public static SeventhTextActivityBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件，得到根视图
        View root = inflater.inflate(2131559971, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // 查找布局中的TextView
            id = 2131363746;
            // ViewBindings.findChildViewById searches the views below rootView and yields null
            // when none has this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // 找到后创建绑定对象
            return new SeventhTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // 当没有获取到所有组件的时候，抛出一个空指针异常
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
