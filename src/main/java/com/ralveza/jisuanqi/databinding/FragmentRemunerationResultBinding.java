/*
 * Binding for the remuneration result screen whose only wired view is its done button. Nothing is
 * observed and there is no executeBindings override, so what it shows comes from the layout and
 * the base class.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oblalio.science.R;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm;

/**
 * Binding of fragment_remuneration_result: the remuneration result and its button to calculate again.
 */
public class FragmentRemunerationResultBinding extends TaxScreenBinding<RemunerationRestFragment, RemunerationRestVm> {

    public final Button done;

    protected FragmentRemunerationResultBinding(View root) {
        // 0, since no observe slots are used.
        super(root, 0);
        done = root.findViewById(R.id.tax_done);
        bindDone(done);
    }

    public static FragmentRemunerationResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class helper; the constructor then finds and wires the done
        // button.
        return new FragmentRemunerationResultBinding(inflate(inflater, R.layout.fragment_remuneration_result, parent, attachToParent));
    }
}
