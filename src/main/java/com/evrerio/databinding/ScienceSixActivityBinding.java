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

/** View binding for a layout with a LinearLayout root and one TextView. */
public final class ScienceSixActivityBinding implements ViewBinding {

    /** 整个布局的根视图。 */
    @NonNull
    private final LinearLayout rootView;

    /** 布局中的文本视图。 */
    @NonNull
    public final TextView contentText;

    /**
     * Creates the binding object.
     * 创建绑定对象。
     */
    private ScienceSixActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView contentText
    ) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an existing root view hierarchy.
     * 绑定已有的根视图层级结构。
     */
    @NonNull
    public static ScienceSixActivityBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout with a TextView carrying this ID somewhere below it.
        // Otherwise bind throws instead of returning a partial binding.
        int contentTextId = 2131364102;
        // 1. 在根视图的子视图中查找文本视图。
        TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, contentTextId);
        if (contentText == null) {
            // 2. 缺少必需的视图时抛出异常。
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(contentTextId)
            ));
        }
        // The cast throws ClassCastException if the root is any other view type, even when the
        // TextView was found.
        return new ScienceSixActivityBinding((LinearLayout) rootView, contentText);
    }

    /**
     * Inflates the view binding from the layout resource.
     * 从布局资源中加载视图绑定。
     */
    @NonNull
    public static ScienceSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view binding in a parent container if requested.
     * 若请求，可直接将布局附加到父容器中。
     */
    @NonNull
    public static ScienceSixActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // 1. 根据布局资源构建视图层级结构。
        View rootView = inflater.inflate(2131559483, parent, false);
        // Inflation above never attaches, so the returned root stays the layout's own view while
        // parent still supplies its layout params. Parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            // 2. 将视图附加到父容器。
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
