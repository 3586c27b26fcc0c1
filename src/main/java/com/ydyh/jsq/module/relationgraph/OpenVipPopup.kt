/*
 * Gives the popup's button a MainActionClickListener built from 2, the parent fragment and this
 * popup.
 */
package com.ydyh.jsq.module.relationgraph

import androidx.fragment.app.Fragment
import com.oblalio.science.R
import com.welsalia.common.module.main.MainActionClickListener
import com.ydyh.jsq.module.RewardLockPopup

/**
 * Asks for the reward video that unlocks the relation graph.
 */
class OpenVipPopup : RewardLockPopup(R.string.relation_graph_popup) {
    override fun listener(parent: Fragment) = MainActionClickListener(2, parent, this)
}
