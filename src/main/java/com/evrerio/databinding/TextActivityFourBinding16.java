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

/**
 * Binding for layout activity_text_four: the LinearLayout root and its tv4 TextView, both non-null
 * once built.
 */
public final class TextActivityFourBinding16 implements ViewBinding {

    /**
     * 最外层布局 LinearLayout
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * XML 布局对应的 View 控件
     */
    @NonNull
    public final TextView textView;

    /**
     * 构造方法采用私有权限
     * 禁止系统外部创建
     */
    private TextActivityFourBinding16(
            @NonNull LinearLayout rootView,
            @NonNull TextView fragmentContainer
    ) {
        this.rootView = rootView;
        this.textView = fragmentContainer;
    }

    /**
     * 实现了 ViewBinding 接口的 getRoot 方法
     * 返回根布局
     *
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 提供了 inflate 静态方法，本质也是调用的 LayoutInflater 的 inflate 方法
     * 方法里面完成 XML 布局转 View 的操作
     */
    @NonNull
    public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(inflater, null, false);
    }

    /**
     * 重载 inflate 方法，可指定父布局及是否加入父布局
     */
    @NonNull
    public static TextActivityFourBinding16 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // 加载 XML 布局获取对应的 View 对象，此处不直接附加到父布局
        View root = inflater.inflate(R.layout.activity_text_four, parent, false);
        /*
         * inflate 的第三个参数是 false，需要附加时手动 addView 加入父布局
         */
        if (attachToParent) {
            // attachToParent true needs a non-null parent. The parent was still passed to inflate,
            // so the root gets layout params that fit it.
            parent.addView(root);
        }
        /*
         * 调用 bind 方法，绑定这个加载后的 View 对象
         */
        return bind(root);
    }

    /**
     * 提供了 bind 静态方法，本质是是找到 view 布局中所有控件
     * 方法里面完成 contentView 与 View 的绑定
     */
    @NonNull
    public static TextActivityFourBinding16 bind(@NonNull View rootView) {
        int id = R.id.tv4;
        // A tv4 view that is not a TextView makes this cast throw ClassCastException.
        TextView textView =  (TextView)ViewBindings.findChildViewById(rootView, R.id.tv4);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new TextActivityFourBinding16((LinearLayout) rootView, textView);
    }

}
