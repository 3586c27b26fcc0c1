/*
 * Input-screen binding for business income. The title and the amount are both observed from the
 * view model, and the amount is also linked both ways to the field. A click packs the current
 * title and amount into a Bundle for the business-income result screen.
 */
package com.ralveza.jisuanqi.databinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment;

/**
 * Binding of fragment_line_operation: the title, the business income (two-way bound to inputText)
 * and the button that opens its result with the title as "name" and the amount as "number".
 */
public class FragmentLineOperationBinding extends TaxScreenBinding<LineOperationFragment, LineOperationVm> {

    public final TextView title;
    public final EditText input;
    public final Button calculate;

    protected FragmentLineOperationBinding(View root) {
        // 2 equals the observe slots 0 and 1 used in executeBindings.
        super(root, 2);
        title = root.findViewById(R.id.tax_title);
        input = root.findViewById(R.id.tax_input);
        calculate = root.findViewById(R.id.tax_calculate);
        bindInput(input, LineOperationVm::getInputText);
        // getVm() is read at click time, so a view model must be set by then.
        calculate.setOnClickListener(v -> {
            Bundle arguments = new Bundle();
            // The title LiveData's value is read at click time. If it was never set, "name" is
            // stored as null.
            arguments.putString("name", getVm().getTitleText().getValue());
            // amount() receives the LiveData itself, as on the other tax input screens.
            arguments.putFloat("number", amount(getVm().getInputText()));
            startResult(LineOperationRestFragment.class, arguments);
        });
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        LineOperationVm vm = getVm();
        // The title is display-only and observed in slot 0.
        setText(title, observe(0, vm == null ? null : vm.getTitleText()));
        // Slot 1 pushes the model's amount into the field, completing the link made by bindInput.
        setText(input, observe(1, vm == null ? null : vm.getInputText()));
    }

    public static FragmentLineOperationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper, then looks up views by id in the constructor.
        return new FragmentLineOperationBinding(inflate(inflater, R.layout.fragment_line_operation, parent, attachToParent));
    }
}
