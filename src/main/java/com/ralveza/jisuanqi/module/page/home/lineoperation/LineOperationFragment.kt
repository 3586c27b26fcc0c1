/*
 * Drives an input page: it binds the layout to the fragment and its LineOperationVm, shows an
 * interstitial ad once the activity is created, and clears the form when a started activity
 * returns OK. The view model comes lazily from Koin. MoneyBean is built on first use and then
 * reused, so each refresh hits the same instance.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationFragment : MYBaseFragment<FragmentLineOperationBinding, LineOperationVm>() {

    private val viewModelLazy = viewModel<LineOperationVm>()
    override fun getViewModel(): LineOperationVm = viewModelLazy.value

    private val moneyBeanLazy = lazy {
        MoneyBean()
    }

    fun getMoneyBean() = moneyBeanLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets LiveData-backed bindings update the views, and the layout gets
        // both the page and the view model.
        getBinding().apply {
            setLifecycleOwner(this@LineOperationFragment)
            setPage(this@LineOperationFragment)
            vm = getViewModel()
        }

        // The callback is empty, so nothing extra runs after the ad.
        val action: () -> Unit = {}
        com.welsalia.common.topon.TopOnAdHelper.showInterstitial(adActivity, "YOUR_APP_ID", "ad_inter_home5", AdAction(action))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code counts here. Only RESULT_OK resets the input to empty, the state to "1"
        // and the saved flag to false, and then refreshes the MoneyBean. Any other result leaves
        // the page as it was.
        if (resultCode == Activity.RESULT_OK) {
            getViewModel().inputText.value = ""
            getViewModel().stateText.value = "1"
            getViewModel().isSaved.value = false
            getMoneyBean().refresh()
        }
    }
}
