/*
 * Hosts three tabs over one container. Clicking a tab replaces the container's fragment with a new
 * instance and marks only that tab as selected. The first tab is shown only on a fresh start;
 * after recreation, the fragment manager restores the fragment that was showing. The privacy check
 * runs on every creation.
 */
package com.oblalio.science.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.darkempire78.opencalculator.CalculatorFragment
import com.oblalio.science.databinding.ActivityMainBinding
import com.oblalio.science.module.page.mine.MineFragment
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: three tabs, the scientific calculator, the tool list and the mine page.
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, AhzyViewModel>() {

    override val viewModel: AhzyViewModel by viewModel()

    override fun inflateBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)

    /**
     * Lazy, so binding is first read when onCreate uses the list, not at construction. A tab's
     * place in this list is the index passed to showTab.
     */
    private val tabs by lazy { listOf(binding.tab1, binding.tab2, binding.tab3) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        if (savedInstanceState == null) {
            showTab(0)
        }
        PrivacyAgreement.showIfNeeded(this)
    }

    fun showTab(index: Int) {
        // Any index other than 0 or 1 opens the mine page. Each call builds a new fragment, so a
        // tab's state is lost when switching away and back.
        val fragment: Fragment = when (index) {
            0 -> CalculatorFragment()
            1 -> ToolsFragment()
            else -> MineFragment()
        }
        // For example, index 1 selects tab2 and deselects tab1 and tab3.
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // commitNow applies the replace synchronously, so the fragment is attached before showTab
        // returns. It throws if called after the activity's state has been saved.
        supportFragmentManager.beginTransaction().replace(binding.mainContainer.id, fragment).commitNow()
    }
}
