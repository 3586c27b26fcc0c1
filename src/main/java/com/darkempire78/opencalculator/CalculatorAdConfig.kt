/*
 * Holds one mutable native ad id string, empty until assigned.
 */
package com.darkempire78.opencalculator

/**
 * The ad ids of this module, set by the application at start.
 */
object CalculatorAdConfig {
    var counterNativeAdId = ""
}
