/*
 * Handles clicks for two unrelated screens, chosen by the action code given at construction.
 * Action 0 treats payload as the exit dialog and owner as the main activity: it dismisses the
 * dialog and passes MainUiState.INSTANCE to the activity. Any other action treats payload as a
 * CalculatorFragment and owner as its root view, then routes by the clicked view's id. Each such
 * click first scales the button and may vibrate, then edits the input text, toggles the inverse,
 * degree, haptics or change mode, or runs evaluation off the main thread. The casts need these
 * pairings, and a mismatch throws ClassCastException.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import anim.scaleOnClick
import com.darkempire78.opencalculator.CalculatorFragment
import com.darkempire78.opencalculator.NumberUtils
import com.darkempire78.opencalculator.R
import com.darkempire78.opencalculator.databinding.CalculatorMainBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.putPreference
import kotlin.math.max

/**
 * payload and owner are read only through casts picked by action, so callers must pass the pair
 * that matches the action code.
 */
class CancelOrCalculatorClickListener(val payload: View.OnCreateContextMenuListener?, val owner: KeyEvent.Callback, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // A null dialog is allowed: dismiss is skipped, but the activity still receives
                // the state.
                val dialog = payload as Dialog?
                val activity = owner as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.handleExitDialogAction(MainUiState.INSTANCE)
            }
            else -> {
        val fragment = payload as CalculatorFragment
        val fragmentView = owner as View
        // Reads and casts the fragment's binding again on every call, so each use sees the binding
        // the fragment holds at that moment.
        fun binding() = fragment.binding as CalculatorMainBinding
        fun haptics(context: Context) {
            // API 31 (S) and newer take the default vibrator from VibratorManager and play the
            // predefined tick effect, while older versions use the deprecated Vibrator service
            // with a fixed 50 ms pulse; a device without a vibrator gets nothing.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (vibrator.hasVibrator()) vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
            } else {
                @Suppress("DEPRECATION")
                if (vibrator.hasVibrator()) {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(50)
                }
            }

        }
        view.scaleOnClick(0.95f) // Scale down the button

        // Only an explicit false vibrates, so a null haptics value counts as disabled.
        if (fragment.viewModel.hapticsDisabled.value == false){ //if haptics is enabled
            haptics(fragment.requireContext())
        }

        when (view.id) {
            R.id.secondButton -> {
                fragment.onControlKeyClick(view)

                // The sine, cosine and tangent branches below read this flag to choose plain or
                // inverse function text, so the labels and the inserted text stay in step.
                if (!fragment.isInverseMode){ // Button "2nd" clicked for the first time
                    fragment.isInverseMode = true
                    binding().incuScienceLayout.sineButton.setText(R.string.sineInv)
                    binding().incuScienceLayout.cosineButton.setText(R.string.cosineInv)
                    binding().incuScienceLayout.tangentButton.setText(R.string.tangentInv)
                } else { // Second time, the button is release
                    fragment.isInverseMode = false
                    binding().incuScienceLayout.sineButton.setText(R.string.sine)
                    binding().incuScienceLayout.cosineButton.setText(R.string.cosine)
                    binding().incuScienceLayout.tangentButton.setText(R.string.tangent)
                }
            }

            R.id.degreeButton -> {
                fragment.onControlKeyClick(view)

                // The label is chosen from the old mode before the flip, so it names the mode
                // being switched to: leaving degree mode shows the radian label, and the reverse.
                if (fragment.isDegreeMode) {
                    binding().incuScienceLayout.degreeButton.text = fragment.getString(R.string.radian)
                } else {
                    binding().incuScienceLayout.degreeButton.text = fragment.getString(R.string.degree)
                }

                fragment.isDegreeMode = !fragment.isDegreeMode
                // The shown result depends on the angle unit, so it is recomputed on
                // Dispatchers.Default after the flag changes.
                fragment.lifecycleScope.launch(Dispatchers.Default) {
                    fragment.updateResultDisplay()
                }
            }

            R.id.sineButton -> {
                if (!fragment.isInverseMode) { // Displaying sin
                    fragment.updateDisplay(fragmentView, "sin(")
                } else { // Displaying sin^-1
                    fragment.updateDisplay(fragmentView, "sin⁻¹(")
                }
            }

            R.id.cosineButton -> {
                if (!fragment.isInverseMode) { // Displaying cos
                    fragment.updateDisplay(fragmentView, "cos(")
                } else { // Displaying cos^-1
                    fragment.updateDisplay(fragmentView, "cos⁻¹(")
                }
            }

            R.id.tangentButton -> {
                if (!fragment.isInverseMode) { // Displaying tan
                    fragment.updateDisplay(fragmentView, "tan(")
                } else { // Displaying tan^-1
                    fragment.updateDisplay(fragmentView, "tan⁻¹(")
                }
            }

            R.id.powerButton -> fragment.addSymbol(view, "^")

            R.id.logarithmButton -> fragment.updateDisplay(fragmentView, "log(")

            R.id.naturalLogarithmButton -> fragment.updateDisplay(fragmentView, "ln(")


            R.id.left_bracketButton -> fragment.updateDisplay(fragmentView, "(")
            R.id.right_bracketButton -> fragment.updateDisplay(fragmentView, ")")
            R.id.squareButton -> fragment.updateDisplay(view, "√")
            R.id.factorialButton -> fragment.addSymbol(view, "!")
            R.id.fractionButton -> fragment.updateDisplay(view,"1/")

            R.id.piButton -> fragment.updateDisplay(fragmentView,"π")
            R.id.eButton -> fragment.updateDisplay(fragmentView,"e")

            R.id.right_icon2 -> {
                // Toggles haptics and stores the new disabled state both under the "isv"
                // preference and in the view model; a null value takes the second path and becomes
                // disabled.
                if (fragment.viewModel.hapticsDisabled.value == true) {
                    fragment.putPreference("isv", false)
                    fragment.viewModel.hapticsDisabled.value = false
                    return
                }

                fragment.putPreference("isv", true)
                fragment.viewModel.hapticsDisabled.value = true
                return
            }

            R.id.clearButton -> {
                fragment.onControlKeyClick(view)

                binding().input.setText("")
                binding().resultDisplay.setText("")
            }

            R.id.backspaceButton -> {
                fragment.onControlKeyClick(view)

                var inputEnd = binding().input.selectionStart
                val inputLength = binding().input.text.length

                // When editing is disabled, the END value is used no matter the cursor position

                if (fragment.isEditingDisabled) {
                    inputEnd = inputLength
                }

                if (inputEnd == 0 || inputLength == 0) { // Do nothing if the selector is at the beginning
                    return // We just don't do more
                }

                var expression = ""
                var deletedChars = 0 // Number of characters to be removed

                // By default, remove 1 character behind the cursor
                // If there is a function behind, remove it
                var checkFoundAFunction = false


                // If the text before the cursor ends with one of these names, the whole name is
                // removed at once. For "cos(" with the cursor at 4, the expression becomes empty
                // and deletedChars is 3, so with nothing added the cursor lands at 4 - 1 + 0 - 3 =
                // 0.
                for (i in listOf("cos⁻¹(", "sin⁻¹(", "tan⁻¹(", "cos(", "sin(", "tan(", "ln(", "log(", "exp(")){
                    if (binding().input.text.subSequence(0, inputEnd).toString().endsWith(i)) {
                        expression  = binding().input.text.subSequence(0, inputEnd-i.length).toString() + binding().input.text.subSequence(inputEnd, inputLength)
                        deletedChars = i.length -1
                        checkFoundAFunction = true
                        break
                    }
                }


                // Otherwise remove the character behind the cursor, ignoring the grouping separators
                val needToRemoveAdjacentTwinChars = if (!checkFoundAFunction) {
                    // All grouping separators before the cursor are stripped and counted in
                    // deletedChars, then one character is dropped. With "," as separator, "1,234"
                    // and the cursor at 5, the expression is "123" and deletedChars is 1, so the
                    // cursor goes to 3 plus whatever the formatter adds.
                    val beforeCursor = binding().input.text.substring(0, inputEnd)
                    val withoutGrouping = beforeCursor.replace(fragment.groupingSeparatorSymbol, "")
                    deletedChars = beforeCursor.length - withoutGrouping.length
                    expression = withoutGrouping.subSequence(0, withoutGrouping.length - 1).toString() +
                            binding().input.text.subSequence(inputEnd, inputLength)
                    binding().input.text[(inputEnd-1)] == fragment.decimalSeparatorSymbol[0]

                } else {
                    false
                }



                // If the character before the selector is a point, remove the separators
                var operationsToRemove = 0

                if (needToRemoveAdjacentTwinChars) {

                    val tmp: Editable = binding().input.text
                    // Runs only when the removed character was the decimal separator. It counts
                    // the digits that directly follow the cursor: more than three gives count / 3
                    // (seven digits give 2), three or fewer give 0. That amount is taken off the
                    // formatter's added characters when the cursor is placed.
                    for(i in inputEnd until inputLength){
                        if (Character.isDigit(tmp[i])) {
                            operationsToRemove++
                        }
                        else break
                    }
                    if (operationsToRemove > 3){
                        operationsToRemove /= 3
                    }
                    else operationsToRemove = 0
                }

                val newExpression = NumberUtils.formatExpression(expression, fragment.decimalSeparatorSymbol, fragment.groupingSeparatorSymbol)
                // Characters the formatter inserts move the cursor right. This max keeps a shorter
                // formatted result from moving it left, and the max in setSelection keeps the
                // cursor from going below 0.
                val addedChars = max(newExpression.length - expression.length - operationsToRemove, 0)
                val cursorNewLocation = (inputEnd - 1) + addedChars - deletedChars

                binding().input.setText(newExpression)
                binding().input.setSelection(max(cursorNewLocation, 0))
            }

            R.id.percentButton -> fragment.addSymbol(fragmentView, "%")
            R.id.divideButton -> fragment.addSymbol(view, "÷")

            // Digit buttons insert their own label, and the cast requires that label to be a
            // String.
            R.id.sevenButton, R.id.eightButton, R.id.nineButton -> fragment.updateDisplay(view, (view as Button).text as String)
            R.id.multiplyButton -> fragment.addSymbol(view, "×")

            R.id.fourButton, R.id.fiveButton, R.id.sixButton -> fragment.updateDisplay(view, (view as Button).text as String)
            R.id.subtractButton -> fragment.addSymbol(view, "-")

            R.id.oneButton, R.id.twoButton, R.id.threeButton -> fragment.updateDisplay(view, (view as Button).text as String)
            R.id.addButton -> fragment.addSymbol(view, "+")

            R.id.zeroButton -> fragment.updateDisplay(view, (view as Button).text as String)
            // Flips the change mode; the value must be non-null, since !! throws on null.
            R.id.changeButton -> fragment.viewModel.changeMode.value = !fragment.viewModel.changeMode.value!!
            R.id.pointButton -> fragment.updateDisplay(view, fragment.decimalSeparatorSymbol)
            // Evaluation runs on Dispatchers.Default, off the main thread.
            R.id.equalsButton -> fragment.lifecycleScope.launch(Dispatchers.Default) { //run on background thread
                fragment.evaluateExpression(view)
            }
        }
            }
        }
    }
}
