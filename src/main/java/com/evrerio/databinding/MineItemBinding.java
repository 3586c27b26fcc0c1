/*
 * Shows one row's icon, title and description. Each setter stores a value and calls invalidateAll,
 * which sets mDirty and requests a rebind. executeBindings later clears mDirty and writes all
 * three values to the views. mDirty is read and written under this object's lock.
 */
package com.evrerio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout mine_item, a row of the mine page: icon (binding_1), title (binding_2) and
 * description (binding_3). The setters mark the row dirty; executeBindings shows the values.
 */
public class MineItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView desc;

    private int mImgRes;
    @Nullable
    private String mTitle;
    @Nullable
    private String mDesc;
    /**
     * Starts true, so the first binding pass writes values even if no setter ran: no text, and
     * image resource 0.
     */
    private boolean mDirty = true;

    public MineItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's tagged views into an array of four. Slots 1 to 3 are read
        // below; slot 0 is not used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private MineItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        icon = (ImageView) bindings[1];
        title = (TextView) bindings[2];
        desc = (TextView) bindings[3];
        setRootTag(root);
    }

    public void setImgRes(int imgRes) {
        mImgRes = imgRes;
        invalidateAll();
    }

    public void setTitle(@Nullable String title) {
        mTitle = title;
        invalidateAll();
    }

    public void setDesc(@Nullable String desc) {
        mDesc = desc;
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so values arrive only through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
        // All three views are rewritten on every pass, whichever setter marked the row dirty.
        icon.setImageResource(mImgRes);
        title.setText(mTitle);
        desc.setText(mDesc);
    }
}
