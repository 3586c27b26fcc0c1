/*
 * Tests the base converter opened from tab 2. It has two fields, each with a base label that opens
 * a bottom sheet, and a keypad whose keys that are invalid in the focused field's base turn grey.
 * press clicks keypad keys and, after each one, waits until the fragment's lifecycleScope has no
 * active child, because the conversion runs there. converterRules calls BaseConverter directly for
 * its fraction length and empty-result rules.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.oblalio.science.module.main.MainActivity
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.welsalia.base.util.ContainerActivity
import converter.BaseConverter
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BinaryFragmentTest {

    private lateinit var activity: ContainerActivity
    private lateinit var fragment: BinaryFragment
    private val left get() = fragment.binding.inputText1
    private val right get() = fragment.binding.inputText2
    /**
     * Colour of keys not valid in the focused field's base. Valid keys are expected to be
     * Color.WHITE.
     */
    private val grey = Color.parseColor("#FFB5B5B5")

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.find(text: String): TextView? = when {
        // EditTexts are skipped, so a field whose text equals a key label is never mistaken for
        // that key.
        this is TextView && this !is EditText && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /** Opens the converter from tab 2's list, as the app does. */
    private fun open() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab2.performClick()
        main.binding.root.find("进制转换")!!.performClick()
        activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The container must hold exactly this one fragment; single() throws otherwise.
        fragment = activity.supportFragmentManager.fragments.single() as BinaryFragment
        idle()
    }

    /** Presses each key and waits for insertValue's coroutine to finish. */
    private fun press(keys: String) {
        for (key in keys) {
            fragment.binding.root.find(key.toString())!!.performClick()
            // The scope's Job. Each key press is expected to launch a child of it.
            val job = fragment.lifecycleScope.coroutineContext.job
            do {
                idle()
                Thread.sleep(2)
            } while (job.children.any { it.isActive })
            idle()
        }
    }

    /** Taps a base label (0 left, 1 right) and picks [name] in the bottom sheet. */
    private fun pick(type: Int, name: String) {
        ((if (type == 0) left else right).parent as ViewGroup).getChildAt(0).performClick()
        idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BaseBottomSheetDialog>().single()
        sheet.requireView().find(name)!!.performClick()
        idle()
    }

    private fun key(text: String) = fragment.binding.root.find(text)!!

    @Test
    fun decimalOnTheLeftShowsHexOnTheRight() {
        open()
        pick(0, "十进制")
        pick(1, "十六进制")
        press("255")
        assertEquals("255", left.text.toString())
        assertEquals("FF", right.text.toString())
        // The focused left field is decimal, so A is grey and 9 is white.
        assertEquals(grey, key("A").currentTextColor)
        assertEquals(Color.WHITE, key("9").currentTextColor)
    }

    @Test
    fun typingOnTheRightConvertsIntoTheLeft() {
        open()
        pick(1, "十六进制")
        right.requestFocus()
        idle()
        // Focusing the hex field enables F.
        assertEquals(Color.WHITE, key("F").currentTextColor)
        press("A.8")
        assertEquals("1010.1", left.text.toString())
    }

    @Test
    fun pickerReconvertsTheFocusedField() {
        open()
        pick(0, "十进制")
        pick(1, "十六进制")
        press("255")
        // Changing the right base converts again from the focused left field: 255 becomes octal
        // 377.
        pick(1, "八进制")
        assertEquals("377", right.text.toString())
        // Changing the focused left field's base reads its "255" as hex: 0x255 = 597, which is
        // 1125 in octal. F turns white.
        pick(0, "十六进制")
        assertEquals("1125", right.text.toString())
        assertEquals(Color.WHITE, key("F").currentTextColor)
    }

    @Test
    fun secondDecimalSeparatorIsIgnored() {
        open()
        pick(0, "十进制")
        // The second "." is dropped, so the value is 1234.56. The left field shows it with a
        // thousands separator.
        press("1234.5.6")
        assertEquals("1,234.56", left.text.toString())
        // 1234 is 10011010010 in binary. Only the start of the fraction is checked.
        assertTrue(right.text.startsWith("10011010010.100011110101"))
    }

    @Test
    fun inputNotInItsBaseShowsNoResult() {
        open()
        // Only the right base changes, and in the left field's base 2 is grey.
        pick(1, "十进制")
        press("1")
        assertEquals("1", right.text.toString())
        assertEquals(grey, key("2").currentTextColor)
        // A grey key still types. The left field reads 12, which is not valid in its base, so the
        // right field is empty rather than partial.
        press("2")
        assertEquals("12", left.text.toString())
        assertEquals("", right.text.toString())
    }

    @Test
    fun converterRules() {
        // 0.1 in binary is 0.000110011001…; the fraction stops at 12 digits without rounding up.
        assertEquals("0.000110011001", BaseConverter.convert("0.1", "十进制", "二进制"))
        assertEquals("255", BaseConverter.convert("ff", "十六进制", "十进制"))
        // Invalid input gives an empty string: two separators, a lone separator, or an unknown
        // base name.
        assertEquals("", BaseConverter.convert("1.2.3", "十进制", "二进制"))
        assertEquals("", BaseConverter.convert(".", "十进制", "二进制"))
        assertEquals("", BaseConverter.convert("1", "十进制", "null"))
    }
}
