/*
 * Holds four mutable ad id strings, interstitial and native, empty until assigned.
 */
package bmi

/**
 * The ad ids of this module, set by the application at start.
 */
object BmiAdConfig {
    var bmiInterstitialAdId = ""
    var bmiNativeAdId = ""
    var bmiInterstitialAd_500Gold_AdId = ""
    var bmiNativeAd_500Gold_AdId = ""
}
