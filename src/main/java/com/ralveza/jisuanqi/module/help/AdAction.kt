/*
 * Wraps a lambda as a function type; each invoke runs it again.
 */
package com.ralveza.jisuanqi.module.help

/**
 * What a screen runs once its ad is done (closed, or none was available).
 */
class AdAction(private val action: () -> Unit) : () -> Unit {

    override fun invoke() = action()
}
