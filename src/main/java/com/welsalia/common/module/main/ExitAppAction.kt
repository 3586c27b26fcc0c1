/*
 * Finishing the given activity is its only effect when run.
 */
package com.welsalia.common.module.main

import android.app.Activity

/**
 * The exit dialog's confirm action: closes the main screen and so the app.
 */
class ExitAppAction(private val activity: Activity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
