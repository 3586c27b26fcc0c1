/*
 * Stand-in for the TopOn ad SDK's interstitial helpers (the ad service can't be had here): no ad is
 * shown; each request is logged and its action runs at once, as when no ad is available.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object TopOnAdHelper {

    fun showInterstitial(activity: Activity, appId: String, adPlace: String, listener: () -> Unit) {
        Log.i("TopOnAdHelper", "interstitial $adPlace: no ad")
        listener()
    }
}

fun showInterstitialAd(activity: Activity, adKey: String, adToponId: String, action: () -> Unit) {
    TopOnAdHelper.showInterstitial(activity, adKey, adToponId, action)
}
