/*
 * Chains extras onto an intent, then starts ContainerActivity from the given fragment, naming the
 * screen class to host.
 */
package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Collects the extras for a screen and starts it from a fragment, in a ContainerActivity with the
 * extras as its arguments.
 */
class IntentStarter(val fragment: Fragment) {

    val intent = Intent()

    fun putExtra(key: String, value: Boolean): IntentStarter {
        intent.putExtra(key, value)
        return this
    }

    companion object {
        fun start(starter: IntentStarter, screen: Class<out Fragment>) {
            // The fragment must be attached, since requireContext throws otherwise; no result
            // comes back.
            starter.intent.setClass(starter.fragment.requireContext(), ContainerActivity::class.java)
            starter.intent.putExtra(ContainerActivity.FRAGMENT, screen.name)
            starter.fragment.startActivity(starter.intent)
        }
    }
}
