/*
 * One mutable interstitial ad id, empty until it is assigned.
 */
package numberconvert

/**
 * The ad ids of this module, set by the application at start.
 */
object NumberConvertAdConfig {
    var numberConvertInterstitialAdId = ""
}
