/*
 * Replaces the base mine fragment's view with the app's own data-bound layout. The layout is bound
 * to this fragment as page and to a Koin-provided MineVm, and the same MineVm is returned to the
 * base class as its view model.
 */
package com.oblalio.science.module.page.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrerio.databinding.FragmentMineBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 3 of the main screen: the rows version update, privacy list and feedback.
 */
class MineFragment : AhzyMineFragment() {

    private val mineVm: MineVm by viewModel()

    override fun getViewModel(): AhzyViewModel = mineVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container)
        // The view's lifecycle, not the fragment's, governs LiveData in the layout. Observation
        // therefore stops when the view is destroyed, even though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(mineVm)
        return binding.root
    }
}
