/*
 * Binding for a result screen whose only wired view is its done button. It observes nothing and
 * has no executeBindings of its own, so its text comes from the layout and the base class.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

/**
 * Binding of fragment_annual_bonus_result: the annual-bonus result and its button to calculate again.
 */
public class FragmentAnnualBonusResultBinding extends TaxScreenBinding<AnnualBonusRestFragment, AnnualBonusRestVm> {

    public final Button done;

    protected FragmentAnnualBonusResultBinding(View root) {
        // 0, since no observe slots are used.
        super(root, 0);
        done = root.findViewById(R.id.tax_done);
        bindDone(done);
    }

    public static FragmentAnnualBonusResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper; the constructor then finds the done button by id
        // and wires it.
        return new FragmentAnnualBonusResultBinding(inflate(inflater, R.layout.fragment_annual_bonus_result, parent, attachToParent));
    }
}
