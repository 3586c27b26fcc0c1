/*
 * Shows a result page: the view model comes from Koin and is handed to the base class through
 * getViewModel, then this fragment and that model are bound to the layout and an interstitial ad
 * is requested.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.os.Bundle
import com.welsalia.common.topon.showInterstitialAd
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationRestFragment : MYBaseFragment<FragmentRemunerationResultBinding, RemunerationRestVm>() {

    private val vm: RemunerationRestVm by viewModel()
    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets bound LiveData refresh the layout, and page and vm expose this
        // fragment and its model to binding expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val actionSwitcher = "ad_inter_home_result4"
        val action: () -> Unit = {}
        showInterstitialAd(
            activity = adActivity,
            adKey = "YOUR_AD_ID",
            adToponId = actionSwitcher,
            action = AdAction(action)
        )
    }

}
