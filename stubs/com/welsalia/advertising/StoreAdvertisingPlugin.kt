/*
 * Stand-in for the app frame's ad plugin (an ad service that can't be had here): it keeps its
 * settings and shows no ads.
 */
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
    var serverUrl: String? = null
    var timeoutMillis = 0L

    fun c(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun a(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
