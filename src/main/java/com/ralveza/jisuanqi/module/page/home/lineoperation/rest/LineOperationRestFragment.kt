package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.help.AdAction
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Binds the result layout to its own LineOperationRestVm, which Koin resolves on first access.
 */
class LineOperationRestFragment : MYBaseFragment<FragmentLineOperationResultBinding, LineOperationRestVm>() {

    private val viewModelLazy = viewModel<LineOperationRestVm>()
    override fun m() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        f().apply {
            // Needed so LiveData bound in the result layout keeps the views up to date.
            setLifecycleOwner(this@LineOperationRestFragment)
            setPage(this@LineOperationRestFragment)
            vm = m()
        }

        val action: () -> Unit = {}
        // The interstitial's host activity (adActivity) is not initialized here, so this throws
        throw UninitializedPropertyAccessException("lateinit property adActivity has not been initialized")
        com.welsalia.common.topon.a_2.b(null, "YOUR_APP_ID", "ad_inter_home_result5", AdAction(action), 216)
    }
}
