/*
 * Screen backed by AccidentInterestVm: after the host activity is created, it binds this fragment
 * and the view model into the layout and requests an interstitial ad. When an activity it started
 * returns RESULT_OK, it clears the entered value.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.common.topon.TopOnAdHelper
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestFragment :
    MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {

    private val vm by viewModel<AccidentInterestVm>()

    override fun getViewModel(): AccidentInterestVm {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = getViewModel()

        TopOnAdHelper.showInterstitial(
            adActivity,
            "YOUR_AD_APP_ID",
            adPlace = "ad_inter_home8",
            listener = AdAction {}
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result resets inputValue to an empty string, so a cancelled return
        // keeps what was entered. requestCode is not checked, so any request returning OK does
        // this.
        if (resultCode == Activity.RESULT_OK) {
            getViewModel().inputValue.value = ""
        }
    }
}
