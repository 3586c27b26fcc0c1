/*
 * Result screen for the by_accident flow with the same setup as the input screen: the layout
 * binding gets this fragment and a Koin-supplied AccidentInterestResultVm, which the base class
 * sees only as BaseViewModel. An interstitial ad is requested under its own placement.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestResultFragment :
    MYBaseFragment<FragmentAccidentInterResultBinding, BaseViewModel>() {

    private val vm by viewModel<AccidentInterestResultVm>()

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner is set before the view model is bound, so LiveData in the layout can
        // update the views.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = vm

        TopOnAdHelper.showInterstitial(
            adActivity,
            "YOUR_AD_APP_ID",
            adPlace = "ad_inter_home_result8",
            listener = AdAction {}
        )
    }

}
