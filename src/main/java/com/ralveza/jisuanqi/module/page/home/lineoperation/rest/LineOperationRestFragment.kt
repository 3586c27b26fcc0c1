/*
 * Shows the result page for the input flow. It binds the layout to this fragment and its
 * Koin-supplied LineOperationRestVm, then shows an interstitial ad under its own placement once
 * the activity is created.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationRestFragment : MYBaseFragment<FragmentLineOperationResultBinding, LineOperationRestVm>() {

    private val viewModelLazy = viewModel<LineOperationRestVm>()
    override fun getViewModel(): LineOperationRestVm = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With the lifecycle owner set, LiveData in the layout refreshes while the fragment is
        // active.
        getBinding().apply {
            setLifecycleOwner(this@LineOperationRestFragment)
            setPage(this@LineOperationRestFragment)
            vm = getViewModel()
        }

        // An empty callback means no follow-up runs when the ad finishes.
        val action: () -> Unit = {}
        com.welsalia.common.topon.TopOnAdHelper.showInterstitial(adActivity, "YOUR_APP_ID", "ad_inter_home_result5", AdAction(action))
    }
}
