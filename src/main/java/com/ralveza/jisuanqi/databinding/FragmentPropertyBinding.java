/*
 * Input-screen binding for property transfer income, which reuses the incidental-income result
 * screen. Besides the amount, it sends that screen a fixed name and a fixed 0.2 rate. The result
 * binding shows taxRate × 100 as the rate and number × taxRate as the tax.
 */
package com.ralveza.jisuanqi.databinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment;
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm;

/**
 * Binding of fragment_property: the property income (two-way bound to inputText) and the button
 * that opens the flat-rate result screen with the amount, this income's name and its 20% rate.
 */
public class FragmentPropertyBinding extends TaxScreenBinding<PropertyFragment, PropertyVm> {

    public final EditText input;
    public final Button calculate;

    protected FragmentPropertyBinding(View root) {
        // 1 equals the single observe slot used in executeBindings.
        super(root, 1);
        input = root.findViewById(R.id.tax_input);
        calculate = root.findViewById(R.id.tax_calculate);
        bindInput(input, PropertyVm::getInputText);
        calculate.setOnClickListener(v -> {
            Bundle arguments = new Bundle();
            arguments.putFloat("number", amount(getVm().getInputText()));
            // A fixed name, since the shared result screen gets no name from the incidental-income
            // input screen.
            arguments.putString("name", "财产转让所得");
            // A fraction. When it reaches the result view model, an amount of 5000 shows a rate of
            // 20 and a tax of 1000.
            arguments.putFloat("taxRate", 0.2F);
            startResult(AccidentInterestResultFragment.class, arguments);
        });
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        PropertyVm vm = getVm();
        // Slot 0 pushes the model's amount into the field, completing the link made by bindInput.
        setText(input, observe(0, vm == null ? null : vm.getInputText()));
    }

    public static FragmentPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper, then looks up views by id in the constructor.
        return new FragmentPropertyBinding(inflate(inflater, R.layout.fragment_property, parent, attachToParent));
    }
}
