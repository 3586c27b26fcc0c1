/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Callers either
 * inflate the layout here or pass an already inflated root to bind; both routes end in bind, the
 * only caller of the private constructor, which runs only after the child is found.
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

public final class FirstTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding5(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the same LinearLayout passed to the constructor, typed more narrowly than the View
     * that ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件，得到根视图
        View root = inflater.inflate(2131559965, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * rootView must be a LinearLayout from this layout: a different root type makes the cast below
     * throw ClassCastException, and a root lacking the child makes this method throw
     * NullPointerException, so no instance ever holds a null view.
     */
    @NonNull
    public static FirstTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // 查找布局中的TextView
            id = 2131364925;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // 找到后创建绑定对象
            return new FirstTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // 当没有获取到所有组件的时候，抛出一个空指针异常
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
