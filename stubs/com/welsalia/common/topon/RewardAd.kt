/*
 * Stand-in for the reward-video ad service (an ad service that can't be had here): no ad is
 * available, so it grants no reward and calls onNoReward, unless a test sets grantNextReward.
 */
package com.welsalia.common.topon

import android.app.Activity

object RewardAd {

    /** What the ad service reports after a reward video. */
    interface Listener {
        fun onReward()
        fun onNoReward()
    }

    /** Set only by tests: the next show() grants its reward. */
    @JvmField
    var grantNextReward = false

    fun show(activity: Activity, placement: String, listener: Listener) {
        if (grantNextReward) {
            grantNextReward = false
            listener.onReward()
        } else {
            listener.onNoReward()
        }
    }
}
