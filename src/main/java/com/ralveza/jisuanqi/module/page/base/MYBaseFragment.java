/*
 * Base for tax screens whose binding class comes from the subclass's generic declaration.
 * onCreateView finds VB by reflection and calls its static inflate. onCreate passes the arguments
 * to the view model before any view exists.
 */
package com.ralveza.jisuanqi.module.page.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.arch.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base fragment of the tax screens: inflates the binding class VB that the subclass names (through
 * its static inflate(LayoutInflater, ViewGroup, boolean)), hands the fragment's arguments to the
 * view model (restoreState) and keeps the host activity as adActivity, where interstitials show.
 * Its getters serve the screens both as getViewModel()/getBinding() and as viewModel/binding.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected FragmentActivity adActivity;

    private VB binding;

    public abstract VM getViewModel();

    public VB getBinding() {
        return binding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity is available from attach on, before any view exists.
        adActivity = requireActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewModel must already work here; without arguments restoreState gets null.
        getViewModel().restoreState(getArguments());
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Type type = getClass().getGenericSuperclass();
        // Climbs the superclass chain to the MYBaseFragment step. For WageFragment extends
        // MYBaseFragment<FragmentWageBinding, WageVm> it stops at once; each intermediate base
        // adds one step.
        while (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != MYBaseFragment.class) {
            Class<?> raw = type instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
            type = raw.getGenericSuperclass();
        }
        // The first type argument must be a concrete class, not a type variable, for this cast to
        // hold.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // A static call with attachToParent false, since the fragment manager adds the
            // returned root to the container.
            binding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
        return binding.getRoot();
    }
}
