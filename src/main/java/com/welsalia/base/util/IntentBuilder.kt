/*
 * Chains extras onto an intent, then sends it from an activity to ContainerActivity, which gives
 * the extras to the named fragment.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Collects the extras for a screen and starts a fragment in a ContainerActivity, with the extras
 * as its arguments.
 */
class IntentBuilder(val activity: Activity) {

    val intent = Intent()

    fun put(key: String, value: Float): IntentBuilder {
        intent.putExtra(key, value)
        return this
    }

    companion object {
        fun startFragment(builder: IntentBuilder, fragment: Class<out Fragment>) {
            builder.intent.setClass(builder.activity, ContainerActivity::class.java)
            builder.intent.putExtra(ContainerActivity.FRAGMENT, fragment.name)
            // Started without a request code, so no result comes back to the activity.
            builder.activity.startActivity(builder.intent)
        }
    }
}
