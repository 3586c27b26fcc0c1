/*
 * Supplies RewardLockedFragment with the relation graph title and OpenVipPopup's constructor as
 * its popup factory, and shows a reward video whose result goes to the given callback.
 */
package com.ydyh.jsq.module.relationgraph

import com.oblalio.science.R
import com.welsalia.common.topon.RewardAd
import com.ydyh.jsq.module.RewardLockedFragment

/**
 * The relation graph, locked until a reward video is watched through OpenVipPopup.
 */
class RelationGraphFragment : RewardLockedFragment(R.string.relation_graph, ::OpenVipPopup) {

    fun loadRewardVideo(placement: String, callback: OpenVipRewardCallback) {
        RewardAd.show(requireActivity(), placement, callback)
    }
}
