/*
 * Shows a non-cancelable agreement dialog whenever the application reports no agreement. An
 * existing dialog found by tag is reused, so repeated calls never stack a second one.
 */
package com.oblalio.science.module.main

import androidx.appcompat.app.AppCompatActivity
import com.oblalio.science.R
import com.rainy.dialog.SweetDialog
import com.welsalia.common.AhzyApplication

/**
 * The privacy agreement, asked for until it is given: agreeing stores it and starts what waited
 * for it (AhzyApplication.agree()); declining closes the dialog and the app goes on without them.
 */
object PrivacyAgreement {

    private const val TAG = "privacy_agreement"

    fun showIfNeeded(activity: AppCompatActivity) {
        // The cast requires the app's Application class to extend AhzyApplication; otherwise it
        // throws ClassCastException.
        val application = activity.application as AhzyApplication
        if (application.isAgreed()) return
        // A dialog restored after a configuration change gets its buttons again.
        val dialog = activity.supportFragmentManager.findFragmentByTag(TAG) as SweetDialog?
            ?: SweetDialog().also { it.show(activity.supportFragmentManager, TAG) }
        // The back key and outside touches do not dismiss it.
        dialog.isCancelable = false
        dialog.title = activity.getString(R.string.privacy_title)
        dialog.message = activity.getString(R.string.privacy_message)
        // The decline button has no action, so nothing records the refusal. isAgreed() stays
        // false, and the next showIfNeeded call shows the dialog again.
        dialog.buttons = listOf(
            SweetDialog.Wrapper(activity.getString(R.string.privacy_agree), true) { application.agree() },
            SweetDialog.Wrapper(activity.getString(R.string.privacy_decline), true, null)
        )
    }
}
