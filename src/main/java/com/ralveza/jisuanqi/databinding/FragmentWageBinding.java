/*
 * Builds the wage input screen from fragment_wage. It keeps the city field and the vm's city in
 * step both ways and formats the vm's money into text. It hands the city to the wage result
 * screen, which opens in a ContainerActivity.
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
import com.ralveza.jisuanqi.data.bean.MoneyBean;
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment;
import com.ralveza.jisuanqi.module.page.home.wage.WageVm;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;

/**
 * Binding of fragment_wage: the city (two-way bound to city), the money of moneyBean (blank
 * without one) and the button that opens the wage result with the city as "city".
 */
public class FragmentWageBinding extends TaxScreenBinding<WageFragment, WageVm> {

    public final EditText city;
    public final TextView money;
    public final Button calculate;

    protected FragmentWageBinding(View root) {
        // Two local fields: the observe ids in executeBindings, 0 for city and 1 for moneyBean,
        // must stay below this count.
        super(root, 2);
        city = root.findViewById(R.id.tax_city);
        money = root.findViewById(R.id.tax_money);
        calculate = root.findViewById(R.id.tax_calculate);
        bindInput(city, WageVm::getCity);
        calculate.setOnClickListener(v -> {
            Bundle arguments = new Bundle();
            // Read at click time, so it holds what was last typed; it is null until anything is
            // typed or set.
            arguments.putString("city", getVm().getCity().getValue());
            startResult(WageRestFragment.class, arguments);
        });
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        WageVm vm = getVm();
        // Without a vm both values are null, which setText turns into empty fields.
        setText(city, observe(0, vm == null ? null : vm.getCity()));
        MoneyBean bean = observe(1, vm == null ? null : vm.getMoneyBean());
        setText(money, bean == null ? null : getRoot().getContext().getString(R.string.tax_money, bean.getMoney()));
    }

    public static FragmentWageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentWageBinding(inflate(inflater, R.layout.fragment_wage, parent, attachToParent));
    }
}
