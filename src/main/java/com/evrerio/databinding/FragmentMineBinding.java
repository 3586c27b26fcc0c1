/*
 * Declares the typed API of the fragment_mine binding: the roundLayout view, the page and
 * viewModel variables and an inflate factory. inflate always returns a FragmentMineBindingImpl,
 * the subclass that implements the two setters.
 */
package com.evrerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.science.R;
import com.oblalio.science.module.page.mine.MineFragment;
import com.oblalio.science.module.page.mine.MineVm;

/**
 * Binding of layout fragment_mine (the mine page): its variables page and viewModel, and the view
 * with id roundLayout. FragmentMineBindingImpl binds them.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout roundLayout;

    /**
     * These fields are protected so the subclass's setters can store the page and the viewModel;
     * both may be null.
     */
    @Nullable
    protected MineFragment mPage;

    @Nullable
    protected MineVm mViewModel;

    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout roundLayout) {
        super(bindingComponent, root, localFieldCount);
        this.roundLayout = roundLayout;
    }

    public abstract void setPage(@Nullable MineFragment page);

    public abstract void setViewModel(@Nullable MineVm viewModel);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The layout is inflated without attaching to parent, which only supplies layout params.
        // The binding component is null.
        return new FragmentMineBindingImpl(null, inflater.inflate(R.layout.fragment_mine, parent, false));
    }
}
