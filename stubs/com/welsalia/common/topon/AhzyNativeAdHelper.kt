/*
 * Stand-in for the native-ad helper of the ad service (an ad service that can't be had here):
 * no ad is available, so the ad view stays empty and hidden.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.view.View

class AhzyNativeAdHelper(val activity: Activity, val adPlacementId: String, val listener: Any?) {

    fun show(adView: View) {
        adView.visibility = View.GONE
    }
}
