/*
 * Tests the privacy dialog on first start. Agreeing stores sp_is_agreement in the package-named
 * SharedPreferences and sets the advertising plugin. Declining sets neither. A start with the flag
 * already stored skips the dialog. The agreed getter reads the same key, defaulting to false.
 */
package com.oblalio.science.module.main

import android.content.Context
import android.os.Looper
import com.oblalio.science.MyApplication
import com.rainy.dialog.SweetDialog
import com.welsalia.common.Plugins
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyAgreementTest {

    private val application get() = RuntimeEnvironment.getApplication() as MyApplication
    private val agreed
        get() = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
            .getBoolean("sp_is_agreement", false)

    @After
    fun tearDown() {
        stopKoin()
        // The plugin is a static field that survives between tests.
        // agreeingStoresItAndStartsTheAds asserts that it starts as null.
        Plugins.storeAdvertisingPlugin = null
    }

    /** Starts the main screen and presses the privacy dialog's button [label]; the dialog must close. */
    private fun answer(label: String) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = main.supportFragmentManager.findFragmentByTag("privacy_agreement") as SweetDialog
        dialog.requireView().findByText(label)!!.performClick()
        // Lets the dismissal that the click posted run before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun agreeingStoresItAndStartsTheAds() {
        assertNull(Plugins.storeAdvertisingPlugin)
        answer("同意")
        assertTrue(agreed)
        assertNotNull(Plugins.storeAdvertisingPlugin)
    }

    @Test
    fun decliningLeavesTheAdsOff() {
        answer("不同意")
        assertFalse(agreed)
        assertNull(Plugins.storeAdvertisingPlugin)
    }

    @Test
    fun laterStartSkipsTheDialogAndStartsTheAds() {
        application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
        // Koin was already started by this test's Application. It is stopped so onCreate can run
        // again and read the stored flag.
        stopKoin()
        application.onCreate()
        assertNotNull(Plugins.storeAdvertisingPlugin)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(main.supportFragmentManager.findFragmentByTag("privacy_agreement"))
    }
}
