/*
 * Hosts the wage input page: this fragment and its Koin model are bound to the layout and an ad is
 * requested once the activity exists. A successful result from a launched activity resets the city
 * and money state.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.common.topon.showInterstitialAd
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentWageBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageFragment : MYBaseFragment<FragmentWageBinding,WageVm>(){

    private val vm: WageVm by viewModel()
    override fun getViewModel() = vm

    /**
     * Built on first access and kept for the fragment's life, apart from the view model's
     * moneyBean.
     */
    val moneyBean by lazy {
        MoneyBean()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val actionSwitcher = "ad_inter_home2"
        val action: () -> Unit = {}
        showInterstitialAd(
            activity = adActivity,
            adKey = "YOUR_AD_ID",
            adToponId = actionSwitcher,
            action = AdAction(action)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code counts: on RESULT_OK the city becomes an empty string, the model's bean
        // becomes null, and the local bean is refreshed.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.city.value = ""
            viewModel.moneyBean.value = null
            moneyBean.refresh()
        }
    }
}
