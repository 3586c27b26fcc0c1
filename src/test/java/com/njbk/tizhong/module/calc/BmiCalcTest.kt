/*
 * Opens the BMI tool in a ContainerActivity from openTool's intent, types a height in metres and a
 * weight in kilograms, and clicks calculate. It then builds a second ContainerActivity from the
 * intent that click started and reads the result screen. The expected strings echo the inputs
 * through Float.toString and show the BMI to one decimal.
 */
package com.njbk.tizhong.module.calc

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.oblalio.science.R
import com.oblalio.science.module.main.openTool
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BmiCalcTest {

    /**
     * Captured when JUnit creates the instance for a test, so it holds the locale from before that
     * test changes it.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun tearDown() {
        // Locale.setDefault changes the whole JVM, so without this the next test would run under
        // the German locale.
        Locale.setDefault(defaultLocale)
        stopKoin()
    }

    private fun openBmi(): Activity = Robolectric.buildActivity(ContainerActivity::class.java, openTool("BMI计算")).setup().get()

    private fun Activity.enter(height: String, weight: String) {
        requireViewById<EditText>(R.id.bmi_height).setText(height)
        requireViewById<EditText>(R.id.bmi_weight).setText(weight)
    }

    @Test
    fun calculateHandsTheBmiToTheResultScreen() {
        val screen = openBmi()
        // 70 / 1.75² is 22.857…, shown as 22.9; 81 / 1.8² is exactly 25.0.
        for ((height, weight, bmi) in listOf(Triple("1.75", "70", "22.9"), Triple("1.80", "81", "25.0"))) {
            screen.enter(height, weight)
            screen.requireViewById<TextView>(R.id.bmi_calculate).performClick()
            val result = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(screen).nextStartedActivity)
                .setup().get()
            assertEquals(bmi, result.requireViewById<TextView>(R.id.bmi_result).text.toString())
            // "1.80".toFloat() prints as 1.8 and "81" as 81.0, so the echo is not the typed text.
            assertEquals("身高：${height.toFloat()} 米", result.requireViewById<TextView>(R.id.bmi_result_height).text.toString())
            assertEquals("体重：${weight.toFloat()} 千克", result.requireViewById<TextView>(R.id.bmi_result_weight).text.toString())
        }
    }

    @Test
    fun calculateWorksWhereTheDecimalSeparatorIsAComma() {
        // Germany's decimal separator is a comma, yet the input keeps a point and the result must
        // still read 22.9.
        Locale.setDefault(Locale.GERMANY)
        val screen = openBmi()
        screen.enter("1.75", "70")
        screen.requireViewById<TextView>(R.id.bmi_calculate).performClick()
        val result = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(screen).nextStartedActivity)
            .setup().get()
        assertEquals("22.9", result.requireViewById<TextView>(R.id.bmi_result).text.toString())
    }
}
