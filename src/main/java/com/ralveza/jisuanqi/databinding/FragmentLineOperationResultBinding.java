/*
 * Binding for the business-income result screen whose only wired view is its done button. Nothing
 * is observed and there is no executeBindings override, so the shown values come from the layout
 * and the base class.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm;

/**
 * Binding of fragment_line_operation_result: the business-income result and its button to calculate again.
 */
public class FragmentLineOperationResultBinding extends TaxScreenBinding<LineOperationRestFragment, LineOperationRestVm> {

    public final Button done;

    protected FragmentLineOperationResultBinding(View root) {
        // 0, since no observe slots are used.
        super(root, 0);
        done = root.findViewById(R.id.tax_done);
        bindDone(done);
    }

    public static FragmentLineOperationResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper; the constructor then finds and wires the done
        // button.
        return new FragmentLineOperationResultBinding(inflate(inflater, R.layout.fragment_line_operation_result, parent, attachToParent));
    }
}
