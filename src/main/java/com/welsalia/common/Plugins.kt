/*
 * Process-wide slots the application fills. @JvmField lets Java code read the plugins as plain
 * fields, which stay null until set.
 */
package com.welsalia.common

import adoption.AdOptionConfig
import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * Holds the plugins that the application registers: the ad plugin, the pay plugin and the ad
 * options.
 */
object Plugins {
    @JvmField
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    @JvmField
    var aliPayPlugin: AliPayPlugin? = null

    var adOptionConfig: AdOptionConfig? = null
    var adOptionLoaded = false

    /**
     * Sets the config and its loaded flag together.
     */
    fun setAdOptionConfig(config: AdOptionConfig, loaded: Boolean) {
        adOptionConfig = config
        adOptionLoaded = loaded
    }
}
