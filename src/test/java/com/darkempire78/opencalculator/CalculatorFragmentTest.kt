/*
 * Drives the launcher's CalculatorFragment through its buttons under Robolectric. start() builds
 * MainActivity and takes the fragment in its main container. press() clicks keys by id and then
 * runs the main looper, and shows() polls both displays before asserting. Expected results carry
 * 14 significant digits with trailing zeros dropped, so e's 2.7182818284590 becomes
 * 2.718281828459.
 */
package com.darkempire78.opencalculator

import android.os.Looper
import android.view.View
import com.darkempire78.opencalculator.databinding.CalculatorMainBinding
import com.oblalio.science.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.defaultPreferences

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Tab 1 of the launcher, as the app starts it. */
    private fun start(): CalculatorFragment {
        // setup() takes the activity through create, start and resume, so the fragment's view
        // exists before any key is pressed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentById(activity.binding.mainContainer.id) as CalculatorFragment
    }

    private val CalculatorFragment.screen get() = binding as CalculatorMainBinding

    private fun CalculatorFragment.press(vararg ids: Int) {
        for (id in ids) requireView().findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (bounded) while the keys' work on Dispatchers.Default finishes. */
    private fun CalculatorFragment.shows(input: String, result: String) {
        var rounds = 0
        // The loop runs at most 400 rounds of 5 ms, about two seconds; after that the assertions
        // report the text actually shown.
        while (rounds++ < 400 && (screen.input.text.toString() != input || screen.resultDisplay.text.toString() != result)) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(input, screen.input.text.toString())
        assertEquals(result, screen.resultDisplay.text.toString())
    }

    @Test
    fun keysBuildAnExpressionWithPrecedenceAndBrackets() {
        val calculator = start()
        // The keys type 1234.5, then "+", which "×" replaces. The input groups thousands with a
        // comma, and 1,234.5 × 27 is 33,331.5.
        calculator.press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.pointButton,
            R.id.fiveButton, R.id.addButton, R.id.multiplyButton, R.id.threeButton, R.id.multiplyButton,
            R.id.left_bracketButton, R.id.fourButton, R.id.subtractButton, R.id.oneButton, R.id.right_bracketButton,
            R.id.powerButton, R.id.twoButton)
        // "+" then "×" keeps the last operator; 3×(4-1)^2 is 27.
        calculator.shows("1,234.5×3×(4-1)^2", "33,331.5")
        // Two "−" presses leave one minus, the square key types √ and the fraction key types "1/".
        // 3! is 6 and 6% is 0.06, so 2 − 0.06 + 3 + 0.25 is 5.19.
        calculator.press(R.id.clearButton, R.id.twoButton, R.id.subtractButton, R.id.subtractButton, R.id.threeButton,
            R.id.factorialButton, R.id.percentButton, R.id.addButton, R.id.squareButton, R.id.nineButton,
            R.id.addButton, R.id.fractionButton, R.id.fourButton)
        calculator.shows("2-3!%+√9+1/4", "5.19")
        calculator.press(R.id.equalsButton)
        // "=" moves the result into the input and empties the result line.
        calculator.shows("5.19", "")
        // After "=" an operand starts a new expression, an operator goes on from the result.
        calculator.press(R.id.multiplyButton, R.id.twoButton, R.id.piButton, R.id.equalsButton)
        // 2π reads as 2 × π, and 5.19 × 6.2831853… is 32.6097317442620….
        calculator.shows("32.609731744262", "")
        calculator.press(R.id.eButton)
        calculator.shows("e", "2.718281828459")
    }

    @Test
    fun trigKeysFollowSecondAndTheDegreeKey() {
        val calculator = start()
        calculator.press(R.id.sineButton, R.id.threeButton, R.id.zeroButton, R.id.right_bracketButton)
        // Angles start in radians, so this is the sine of 30 radians.
        calculator.shows("sin(30)", "-0.98803162409286")
        calculator.press(R.id.degreeButton)
        assertEquals("deg", calculator.screen.incuScienceLayout.degreeButton.text.toString())
        calculator.shows("sin(30)", "0.5")
        // The second key swaps the trig keys to their inverses, and their labels change with them.
        calculator.press(R.id.clearButton, R.id.secondButton)
        assertEquals("cos⁻¹", calculator.screen.incuScienceLayout.cosineButton.text.toString())
        calculator.press(R.id.sineButton, R.id.oneButton, R.id.right_bracketButton, R.id.addButton, R.id.tangentButton,
            R.id.oneButton, R.id.right_bracketButton, R.id.addButton, R.id.logarithmButton, R.id.oneButton,
            R.id.zeroButton, R.id.zeroButton, R.id.right_bracketButton)
        // In degrees sin⁻¹(1) is 90 and tan⁻¹(1) is 45, and adding log(100) = 2 gives 137.
        calculator.shows("sin⁻¹(1)+tan⁻¹(1)+log(100)", "137")
        calculator.press(R.id.degreeButton)
        assertEquals("rad", calculator.screen.incuScienceLayout.degreeButton.text.toString())
        // In radians the same sum is π/2 + π/4 + 2.
        calculator.shows("sin⁻¹(1)+tan⁻¹(1)+log(100)", "4.3561944901923")
        // Pressing second again restores the plain functions before cos(π) = −1 and ln(e) = 1
        // cancel to 0.
        calculator.press(R.id.secondButton, R.id.clearButton, R.id.cosineButton, R.id.piButton, R.id.right_bracketButton,
            R.id.addButton, R.id.naturalLogarithmButton, R.id.eButton, R.id.right_bracketButton)
        calculator.shows("cos(π)+ln(e)", "0")
    }

    @Test
    fun clearAndBackspaceEditTheExpression() {
        val calculator = start()
        calculator.press(R.id.oneButton, R.id.twoButton, R.id.addButton, R.id.sineButton)
        // The sine key typed "sin(", and one backspace removes all four characters, leaving the
        // cursor at 3.
        calculator.press(R.id.backspaceButton)
        calculator.shows("12+", "")
        assertEquals(3, calculator.screen.input.selectionStart)
        calculator.press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton)
        calculator.shows("12+1,234", "1,246")
        calculator.press(R.id.backspaceButton)
        calculator.shows("12+123", "135")
        assertEquals(6, calculator.screen.input.selectionStart)
        // A key goes in at the cursor, and the number around it is grouped again.
        calculator.screen.input.setSelection(4)
        calculator.press(R.id.nineButton)
        calculator.shows("12+1,923", "1,935")
        // The cursor stays just after the 9: position 5 in "12+1923" becomes 6 once the comma goes
        // in before it.
        assertEquals(6, calculator.screen.input.selectionStart)
        calculator.press(R.id.clearButton)
        calculator.shows("", "")
    }

    @Test
    fun anExpressionWithoutValueShowsNothingThenTheErrorText() {
        val calculator = start()
        calculator.press(R.id.fiveButton, R.id.divideButton, R.id.zeroButton)
        // Division by zero shows no result while typing; the error text waits for "=".
        calculator.shows("5÷0", "")
        calculator.press(R.id.equalsButton)
        calculator.shows("5÷0", "不能除以零")
        // The second point is ignored, so the input reads "(2.5" with the bracket still open.
        calculator.press(R.id.clearButton, R.id.left_bracketButton, R.id.twoButton, R.id.pointButton, R.id.pointButton,
            R.id.fiveButton)
        calculator.shows("(2.5", "")
        calculator.press(R.id.equalsButton)
        // An unclosed bracket has no value, so "=" shows 错误 rather than a result.
        calculator.shows("(2.5", "错误")
        calculator.press(R.id.right_bracketButton)
        calculator.shows("(2.5)", "2.5")
    }

    @Test
    fun hapticsToggleIsSavedAndTheChangeKeyHidesTheScienceKeys() {
        var calculator = start()
        // Haptics start enabled; right_icon2 toggles them and saves the choice under "isv".
        assertEquals(false, calculator.viewModel.hapticsDisabled.value)
        calculator.press(R.id.right_icon2)
        assertEquals(true, calculator.viewModel.hapticsDisabled.value)
        assertEquals(true, calculator.requireContext().defaultPreferences().getBoolean("isv", false))
        // A new activity reads the saved flag back within the same test.
        calculator = start()
        assertEquals(true, calculator.viewModel.hapticsDisabled.value)
        // changeButton switches the science keys between GONE and VISIBLE.
        calculator.press(R.id.changeButton)
        assertEquals(View.GONE, calculator.screen.incuScienceLayout.root.visibility)
        calculator.press(R.id.changeButton)
        assertEquals(View.VISIBLE, calculator.screen.incuScienceLayout.root.visibility)
    }
}
