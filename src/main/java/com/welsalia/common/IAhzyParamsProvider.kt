/*
 * AhzyApplication leaves isDebug to its concrete subclass to implement.
 */
package com.welsalia.common

/**
 * What the app frame asks of the application.
 */
interface IAhzyParamsProvider {
    fun isDebug()
}
