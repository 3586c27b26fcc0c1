/*
 * Stand-in for the ad service's option set (an ad service that can't be had here): no ad option
 * is switched on.
 */
package adoption

class AdOptionConfig
