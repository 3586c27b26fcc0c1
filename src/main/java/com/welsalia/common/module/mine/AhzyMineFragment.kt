/*
 * Mine-page base that turns a pending update version into a dialog.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.peltazo.moudel_version.module.update.UpdateDialog
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app frame's mine page: a CoroutineScope that ends with the page (its click listeners
 * launch in it), and shows the update dialog when its AhzyMineViewModel offers an update.
 */
abstract class AhzyMineFragment : Fragment(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): AhzyViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must be an AhzyMineViewModel, or this cast throws.
        val viewModel = getViewModel() as AhzyMineViewModel
        viewModel.oUpdate.observe(viewLifecycleOwner) { version ->
            if (version != null) {
                UpdateDialog.newInstance(version).show(childFragmentManager, "update")
                // Clearing the value keeps a recreated view from showing the same dialog again;
                // the null check ignores that reset.
                viewModel.oUpdate.value = null
            }
        }
    }
}
