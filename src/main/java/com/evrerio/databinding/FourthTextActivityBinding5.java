/*
 * Binds a LinearLayout-rooted layout holding one required TextView into an object whose fields can
 * be read directly. The two inflate methods load the layout, the longer one optionally attaching
 * it to a parent, and both delegate to bind for the child lookup and the failure path.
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

public final class FourthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding5(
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
    public static FourthTextActivityBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件，得到根视图
        View root = inflater.inflate(2131559968, parent, false);
        // Attaching happens here rather than inside the inflater call, so the view that is
        // returned and bound is always the layout root, whether or not it joins parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives success and failure one exit each: finding the view returns
        // inside it, while break skips to the exception after it.
        missingId: {
            // 查找布局中的TextView
            id = 2131363364;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // 找到后创建绑定对象
            return new FourthTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // 当没有获取到所有组件的时候，抛出一个空指针异常
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
