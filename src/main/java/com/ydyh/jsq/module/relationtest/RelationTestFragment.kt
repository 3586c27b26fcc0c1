/*
 * Supplies RewardLockedFragment with the relation test title and RelationTestPopup's constructor
 * as its popup factory; showRewardAd hands the video's result to a RelationTestAdCallback.
 */
package com.ydyh.jsq.module.relationtest

import com.oblalio.science.R
import com.welsalia.common.topon.RewardAd
import com.ydyh.jsq.module.RewardLockedFragment

/**
 * The relation test, locked until a reward video is watched through RelationTestPopup.
 */
class RelationTestFragment : RewardLockedFragment(R.string.relation_test, ::RelationTestPopup) {

    fun showRewardAd(placement: String, callback: RelationTestAdCallback) {
        RewardAd.show(requireActivity(), placement, callback)
    }
}
