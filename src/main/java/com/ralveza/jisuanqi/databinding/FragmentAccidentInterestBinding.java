/*
 * Input-screen binding for incidental income. The field is linked to the view model in both
 * directions. A click packs the amount into a new Bundle and starts the flat-rate result screen.
 */
package com.ralveza.jisuanqi.databinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;

/**
 * Binding of fragment_accident_interest: the incidental income (two-way bound to inputValue) and
 * the button that opens its result with the amount as "number".
 */
public class FragmentAccidentInterestBinding extends TaxScreenBinding<AccidentInterestFragment, AccidentInterestVm> {

    public final EditText input;
    public final Button calculate;

    protected FragmentAccidentInterestBinding(View root) {
        // 1 equals the single observe slot used in executeBindings.
        super(root, 1);
        input = root.findViewById(R.id.tax_input);
        calculate = root.findViewById(R.id.tax_calculate);
        bindInput(input, AccidentInterestVm::getInputValue);
        // getVm() is read at click time, so a view model must be set by then.
        calculate.setOnClickListener(v -> {
            Bundle arguments = new Bundle();
            // Only "number" is sent. The property screen sends this same result screen a name and
            // a taxRate as well.
            arguments.putFloat("number", amount(getVm().getInputValue()));
            startResult(AccidentInterestResultFragment.class, arguments);
        });
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        AccidentInterestVm vm = getVm();
        // Writes the view model's value back into the field in slot 0; with bindInput this forms
        // the two-way link.
        setText(input, observe(0, vm == null ? null : vm.getInputValue()));
    }

    public static FragmentAccidentInterestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper, then looks up views by id in the constructor.
        return new FragmentAccidentInterestBinding(inflate(inflater, R.layout.fragment_accident_interest, parent, attachToParent));
    }
}
