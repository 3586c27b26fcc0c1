/*
 * Four mutable ad ids, each empty until assigned; readers get the last value set.
 */
package room

/**
 * The ad ids of this module, set by the application at start.
 */
object RoomAdConfig {
    var roomInterstitialAdId = ""
    var roomNativeAdId = ""
    var roomInterstitialAd_500Gold_AdId = ""
    var roomNativeAd_500Gold_AdId = ""
}
