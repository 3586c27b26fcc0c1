/*
 * Holds typed references for a layout whose root is a LinearLayout containing a single required
 * TextView. inflate creates the view tree and delegates to bind; bind finds the TextView under the
 * root, and because the constructor is private, each instance it returns has both views set.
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

public final class SecondTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding5(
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
    public static SecondTextActivityBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件，得到根视图
        View root = inflater.inflate(2131559966, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root even when it was just added to parent, so the returned
        // binding's getRoot is that root, never parent.
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // 查找布局中的TextView
            id = 2131363514;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // id still holds the id searched for, which the code after the block turns into
                // its resource name with getResources().getResourceName for the exception message.
                break missingId;
            }
            // 找到后创建绑定对象
            return new SecondTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // 当没有获取到所有组件的时候，抛出一个空指针异常
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
