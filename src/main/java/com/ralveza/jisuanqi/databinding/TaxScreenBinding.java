/*
 * Gives the tax screens' hand-written bindings what generated ones provide. Subclasses pass their
 * LiveData count, read values through observe in executeBindings and write them with setText.
 * setVm and any observed change set one dirty flag and lead to a rebind. Typed text flows back
 * through bindInput, and clicks use the page from setPage.
 */
package com.ralveza.jisuanqi.databinding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.util.ContainerActivity;

/**
 * What the data-binding classes of the tax screens share: the page and vm variables, one dirty
 * flag (a change of any LiveData shown redraws the layout), the two-way binding of an input field,
 * and the buttons that start a result screen or return RESULT_OK from one.
 */
public abstract class TaxScreenBinding<P extends Fragment, V> extends ViewDataBinding {

    /**
     * Starts true so the first executePendingBindings draws the layout even before any change.
     */
    private boolean mDirty = true;
    private P mPage;
    private V mVm;

    protected TaxScreenBinding(View root, int localFieldCount) {
        // No DataBindingComponent is used; localFieldCount must exceed every id a subclass passes
        // to observe.
        super(null, root, localFieldCount);
    }

    protected static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so the root is returned; attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return root;
    }

    public P getPage() {
        return mPage;
    }

    public void setPage(P page) {
        mPage = page;
    }

    public V getVm() {
        return mVm;
    }

    public void setVm(V vm) {
        mVm = vm;
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read and written under the binding's monitor, so other threads and the
        // rebind agree on it.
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
    public boolean setVariable(int variableId, Object value) {
        // Layout variables by id are not accepted; page and vm go in only through setPage and
        // setVm.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    /** Subclasses show their values after this. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the subclass reads its values, so a change during the rebind marks it
            // dirty again.
            mDirty = false;
        }
    }

    /** Observes data as local field localFieldId and returns its value (null without data). */
    protected <T> T observe(int localFieldId, LiveData<T> data) {
        // Registering null drops any earlier LiveData at this id; LiveData is only observed once
        // the binding has a lifecycle owner.
        updateLiveDataRegistration(localFieldId, data);
        return data == null ? null : data.getValue();
    }

    /** Sets the text unless the view shows it already, so that typing keeps its cursor. */
    protected static void setText(TextView view, CharSequence text) {
        // Null is compared as empty, as TextView shows it. Example: "Shanghai" is typed, bindInput
        // stores it, and the rebind finds equal text, so the cursor stays.
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }

    /** The inverse side of a two-way binding: what is typed into input goes to the vm's LiveData. */
    protected void bindInput(EditText input, Function<V, MutableLiveData<String>> data) {
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                MutableLiveData<String> live = mVm == null ? null : data.apply(mVm);
                // Skipping equal values ends the loop with setText: text put in by a rebind
                // already matches the LiveData, so it is not written back.
                if (live != null && !s.toString().equals(live.getValue())) {
                    live.setValue(s.toString());
                }
            }
        });
    }

    /** The amount typed in, 0 when it is empty or not a number. */
    protected static float amount(LiveData<String> text) {
        String value = text.getValue();
        try {
            // Example: "12.5" gives 12.5 and null gives 0, while "" or "abc" throw
            // NumberFormatException and give 0.
            return value == null ? 0F : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0F;
        }
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0F : boxed;
    }

    /** Starts screen in a ContainerActivity for a result, with arguments as its arguments. */
    protected void startResult(Class<? extends Fragment> screen, Bundle arguments) {
        Intent intent = new Intent(mPage.requireContext(), ContainerActivity.class)
                .putExtras(arguments)
                .putExtra(ContainerActivity.FRAGMENT, screen.getName());
        // Request code 1; the outcome arrives in the page's onActivityResult.
        mPage.startActivityForResult(intent, 1);
    }

    /** A result screen's done button: RESULT_OK goes back to the input screen, which clears it. */
    protected void bindDone(View done) {
        done.setOnClickListener(v -> {
            FragmentActivity activity = mPage.requireActivity();
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        });
    }
}
