/*
 * Builds a typed holder for a LinearLayout-rooted layout that must contain one TextView. Inflation
 * and binding are split: inflate loads the layout and optionally adds it to a parent, then bind
 * resolves the child and either returns the holder or fails with a NullPointerException naming the
 * missing id.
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

public final class FifthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, since bind only calls the constructor after the lookup succeeds.
     */
    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding5(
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
    public static FifthTextActivityBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件，得到根视图
        View root = inflater.inflate(2131559969, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's
        // layout_ attributes from the layout file are not applied, and this path never attaches
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // 查找布局中的TextView
            id = 2131364781;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // 找到后创建绑定对象
            return new FifthTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // 当没有获取到所有组件的时候，抛出一个空指针异常
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
