/*
 * Binds the app-close confirm dialog. Two listeners given through setters reach its buttons at the
 * next rebind, and the native-ad frame is exposed for ad code to fill.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of dialog_ahzy_app_close_confirm: the native-ad slot and the cancel and confirm buttons,
 * whose click listeners are its two variables.
 */
public class DialogAhzyAppCloseConfirmBinding extends ViewDataBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the ad frame is looked up by id, into slot 3; slots 1 and 2 are the tagged buttons, so
    // mapBindings gets 4 slots.
    sViewsWithIds.put(R.id.atNativeAdView, 3);
  }

  @NonNull
  public final FrameLayout atNativeAdView;

  @NonNull
  private final Button mboundView1;

  @NonNull
  private final Button mboundView2;

  @Nullable
  private View.OnClickListener mOnClickCancel;

  @Nullable
  private View.OnClickListener mOnClickConfirm;

  private boolean mDirty = true;

  public DialogAhzyAppCloseConfirmBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogAhzyAppCloseConfirmBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is bound.
    super(bindingComponent, root, 0);
    atNativeAdView = (FrameLayout) bindings[3];
    mboundView1 = (Button) bindings[1];
    mboundView2 = (Button) bindings[2];
    // Tags the root so DataBindingUtil.getBinding can find this binding from its view.
    setRootTag(root);
    // Marks the fresh binding dirty so the first pass sets both listeners.
    invalidateAll();
  }

  public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
    mOnClickCancel = onClickCancel;
    // Takes effect on the button only at the next rebind.
    invalidateAll();
  }

  public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
    mOnClickConfirm = onClickConfirm;
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public void invalidateAll() {
    mDirty = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    mDirty = false;
    // Button 1 gets the cancel listener and button 2 the confirm one; a null listener clears the
    // button's.
    mboundView1.setOnClickListener(mOnClickCancel);
    mboundView2.setOnClickListener(mOnClickConfirm);
  }
}
