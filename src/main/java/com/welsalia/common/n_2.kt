package com.welsalia.common

import adoption.AdOptionConfig
import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * Holds the plugins that the application registers: the ad plugin (d), the pay plugin (c) and the
 * ad options (E).
 */
object n_2 {
    @JvmField
    var d: StoreAdvertisingPlugin? = null

    @JvmField
    var c: AliPayPlugin? = null

    var adOptionConfig: AdOptionConfig? = null
    var adOptionLoaded = false

    fun E(config: AdOptionConfig, loaded: Boolean) {
        adOptionConfig = config
        adOptionLoaded = loaded
    }
}
