/*
 * Four mutable ad ids, each empty until assigned; readers get the last value set.
 */
package geshui

/**
 * The ad ids of this module, set by the application at start.
 */
object GeShuiAdConfig {
    var geShuiInterstitialAdId = ""
    var geShuiNativeAdId = ""
    var geShuiInterstitialAd_500Gold_AdId = ""
    var geShuiNativeAd_500Gold_AdId = ""
}
