/*
 * Tests the close-confirm dialog that back opens on the main screen. Cancel removes the dialog and
 * keeps the activity running; exit finishes it. pressBack also asserts that the dialog's native ad
 * view is GONE, so both tests check that.
 */
package com.welsalia.common.module.main

import android.os.Looper
import android.view.View
import android.widget.Button
import com.oblalio.science.module.main.MainActivity
import com.oblalio.science.module.main.findByText
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts the main screen, presses back and returns the close-confirm dialog's view. */
    private fun pressBack(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // The dialog arrives through a fragment transaction, which findFragmentByTag sees only
        // after the looper is drained.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("close_confirm") as CommonBindDialog
        assertEquals(View.GONE, dialog.requireView().findViewById<View>(com.oblalio.science.R.id.atNativeAdView)!!.visibility)
        return activity to dialog.requireView()
    }

    @Test
    fun cancelKeepsTheMainScreen() {
        val (activity, view) = pressBack()
        (view.findByText("取消") as Button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("close_confirm"))
    }

    @Test
    fun confirmLeavesTheApp() {
        val (activity, view) = pressBack()
        (view.findByText("退出") as Button).performClick()
        // No looper drain is needed before this check: the click alone leaves the activity
        // finishing.
        assertTrue(activity.isFinishing)
    }
}
