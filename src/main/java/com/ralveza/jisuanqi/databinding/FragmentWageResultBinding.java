/*
 * Builds the wage result screen from fragment_wage_result and wires its done button to finish the
 * hosting activity with RESULT_OK.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm;

/**
 * Binding of fragment_wage_result: the wage result and its button to calculate again.
 */
public class FragmentWageResultBinding extends TaxScreenBinding<WageRestFragment, WageRestVm> {

    public final Button done;

    protected FragmentWageResultBinding(View root) {
        // Zero local fields: this screen observes no LiveData and draws nothing from its vm.
        super(root, 0);
        done = root.findViewById(R.id.tax_done);
        // setPage must come before a click, since the listener reads the page's activity.
        bindDone(done);
    }

    public static FragmentWageResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentWageResultBinding(inflate(inflater, R.layout.fragment_wage_result, parent, attachToParent));
    }
}
