/*
 * Result-screen binding for a flat-rate tax. On each bind it observes name, number and taxRate
 * from the view model and derives the shown rate and tax from the last two. Observing, text
 * setting and the done button come from TaxScreenBinding.
 */
package com.ralveza.jisuanqi.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

/**
 * Binding of fragment_accident_inter_result: the income's name, its amount (number), the rate, the
 * tax (number × taxRate) and the button to calculate again.
 */
public class FragmentAccidentInterResultBinding extends TaxScreenBinding<AccidentInterestResultFragment, AccidentInterestResultVm> {

    public final TextView name;
    public final TextView income;
    public final TextView rate;
    public final TextView tax;
    public final Button done;

    protected FragmentAccidentInterResultBinding(View root) {
        // 3 equals the number of observe slots, 0 to 2, used in executeBindings.
        super(root, 3);
        name = root.findViewById(R.id.tax_name);
        income = root.findViewById(R.id.tax_income);
        rate = root.findViewById(R.id.tax_rate);
        tax = root.findViewById(R.id.tax_amount);
        done = root.findViewById(R.id.tax_done);
        bindDone(done);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        AccidentInterestResultVm vm = getVm();
        // The root's context is used to format the three strings.
        Context context = getRoot().getContext();
        setText(name, observe(0, vm == null ? null : vm.getName()));
        // A missing view model still formats all three strings, from the null that observe
        // receives.
        float number = safeUnbox(observe(1, vm == null ? null : vm.getNumber()));
        float taxRate = safeUnbox(observe(2, vm == null ? null : vm.getTaxRate()));
        setText(income, context.getString(R.string.tax_income, number));
        // The rate is held as a fraction and shown as a percentage; for example, 0.2 shows 20.
        setText(rate, context.getString(R.string.tax_rate, taxRate * 100));
        // For example, number 5000 with taxRate 0.2 shows a tax of 1000.
        setText(tax, context.getString(R.string.tax_amount, number * taxRate));
    }

    public static FragmentAccidentInterResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper, then hands the root to the constructor, which looks
        // up every view by id.
        return new FragmentAccidentInterResultBinding(inflate(inflater, R.layout.fragment_accident_inter_result, parent, attachToParent));
    }
}
