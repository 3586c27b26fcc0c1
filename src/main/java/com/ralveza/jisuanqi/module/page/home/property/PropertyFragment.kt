/*
 * Drives the property page. It binds the layout to the fragment and its lazily resolved
 * PropertyVm, and shows an interstitial ad once the activity is created. When a started activity
 * returns OK, it clears the input held in the view model.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyFragment : MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {

    private val viewModelLazy = viewModel<PropertyVm>()
    override fun getViewModel(): PropertyVm = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().apply {
            setLifecycleOwner(this@PropertyFragment)
            setPage(this@PropertyFragment)
            vm = getViewModel()
        }

        // The callback does nothing, so the page carries on the same whether or not the ad is
        // shown.
        val action: () -> Unit = {}
        com.welsalia.common.topon.TopOnAdHelper.showInterstitial(adActivity, "YOUR_APP_ID", "ad_inter_home7", AdAction(action))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so an OK result from any started activity empties the
        // input. Other results keep it.
        if (resultCode == Activity.RESULT_OK) {
            getViewModel().inputText.value = ""
        }
    }
}
