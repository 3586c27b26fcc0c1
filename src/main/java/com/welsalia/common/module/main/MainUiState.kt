/*
 * A shared no-op action; the private constructor keeps INSTANCE the only one.
 */
package com.welsalia.common.module.main

/**
 * The exit dialog's cancel action: the main screen stays as it is.
 */
class MainUiState private constructor() : Runnable {
    override fun run() {}

    companion object {
        @JvmField
        val INSTANCE = MainUiState()
    }
}
