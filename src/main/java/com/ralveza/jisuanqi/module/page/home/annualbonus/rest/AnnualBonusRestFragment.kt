/*
 * Result screen for the annual bonus calculation: once the host activity exists, it binds this
 * fragment and a Koin-supplied AnnualBonusRestVm into the layout, then asks TopOnAdHelper to show
 * an interstitial ad.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : MYBaseFragment<FragmentAnnualBonusResultBinding, BaseViewModel>() {

    private val vm by viewModel<AnnualBonusRestVm>()

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding needs a lifecycle owner so LiveData used in the layout can update the views;
        // without it, bound values would not refresh.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = vm

        TopOnAdHelper.showInterstitial(
            adActivity,
            "YOUR_AD_APP_ID",
            adPlace = "ad_inter_home_result3",
            listener = AdAction {}
        )
    }
}
