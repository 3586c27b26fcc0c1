package com.welsalia.common.module.mine.shortcut

/**
 * The ad ids of the app's shortcut pages.
 */
class ShortcutAdConfig(val adId: String, val interstitialAdId: String, val nativeAdId: String)
