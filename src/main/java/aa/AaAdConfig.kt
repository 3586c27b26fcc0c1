/*
 * Holds two mutable interstitial ad id strings, empty until assigned.
 */
package aa

/**
 * The ad ids of this module, set by the application at start.
 */
object AaAdConfig {
    var aaInterstitialAdId = ""
    var aaInterstitialAd_500Gold_AdId = ""
}
