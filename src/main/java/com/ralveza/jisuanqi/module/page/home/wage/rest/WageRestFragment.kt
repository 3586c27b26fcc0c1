/*
 * Shows the wage result page: this fragment and its Koin-provided model are bound to the layout,
 * then the interstitial keyed by actionSwitcher is requested.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.os.Bundle
import com.welsalia.common.topon.showInterstitialAd
import com.ralveza.jisuanqi.databinding.FragmentWageResultBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageRestFragment : MYBaseFragment<FragmentWageResultBinding, WageRestVm>() {

    private val vm: WageRestVm by viewModel()
    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // The key goes in as adToponId, and the empty action means no follow-up work runs after
        // the ad.
        val actionSwitcher = "ad_inter_home_result2"
        val action: () -> Unit = {}
        showInterstitialAd(
            activity = adActivity,
            adKey = "YOUR_AD_ID",
            adToponId = actionSwitcher,
            action = AdAction(action)
        )
    }
}
