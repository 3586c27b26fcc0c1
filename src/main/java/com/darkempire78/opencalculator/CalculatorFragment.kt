/*
 * Turns calculator key presses into an expression held in an EditText and shows its value. Keys
 * edit the text around the cursor through splitAtCursor and insert, which regroups the whole text
 * with NumberUtils and puts the cursor back after the same characters. Every text change starts
 * updateResultDisplay in the background. Both it and evaluateExpression convert the text with
 * calculation before Calculator.evaluate, and write back on the main thread only if the text is
 * unchanged. isEqualLastAction and failed carry state from "=" to the keys that follow.
 */
package com.darkempire78.opencalculator

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import com.darkempire78.opencalculator.base.MYBaseFragment
import com.darkempire78.opencalculator.databinding.CalculatorMainBinding
import com.welsalia.common.module.main.CancelOrCalculatorClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.defaultPreferences
import java.math.BigDecimal
import java.math.MathContext
import java.text.DecimalFormatSymbols
import kotlin.math.abs

/**
 * The scientific calculator, the first tab of the main screen. Every key goes through
 * CancelOrCalculatorClickListener (action 1), which calls back the members below. The expression
 * is edited in `input` with the locale's grouping separators; resultDisplay shows its value while
 * it is typed (nothing while it has none) and the error text of a failed "=".
 */
class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorViewModel>() {

    override val viewModel by viewModel<CalculatorViewModel>()

    /** Both separators are read once from the default locale when the fragment is created. */
    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /** After "2nd" the trig keys insert the inverse functions. */
    var isInverseMode = false

    /** Trig functions take and give degrees when true, radians when false. */
    var isDegreeMode = false

    /** When true every key acts at the end of the expression, wherever the cursor is. */
    var isEditingDisabled = false

    /** The input holds the result of "=": the next operand key starts a new expression. */
    private var isEqualLastAction = false

    /** The expression and angle mode whose "=" failed: its error text stays until either changes. */
    private var failed: Pair<String, Boolean>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keys are the only input: the system keyboard stays hidden while the field keeps its
        // cursor.
        binding.input.showSoftInputOnFocus = false
        binding.pointButton.text = decimalSeparatorSymbol
        val listener = CancelOrCalculatorClickListener(this, view, 1)
        // Every Button anywhere under the root gets the same listener. rightIcon2 is an ImageView,
        // not a Button, so its listener is set separately.
        setOnKeys(view, listener)
        binding.rightIcon2.setOnClickListener(listener)
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each edit starts its own job off the main thread. Jobs can finish out of order,
                // which updateResultDisplay checks for.
                lifecycleScope.launch(Dispatchers.Default) { updateResultDisplay() }
            }
        })
        viewModel.changeMode.observe(viewLifecycleOwner) { hidden ->
            binding.incuScienceLayout.root.visibility = if (hidden) View.GONE else View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // The preference is read on every start, so a change made while the screen was stopped
        // applies when it returns.
        viewModel.hapticsDisabled.value = requireContext().defaultPreferences().getBoolean("isv", false)
    }

    private fun setOnKeys(view: View, listener: View.OnClickListener) {
        if (view is Button) view.setOnClickListener(listener)
        if (view is ViewGroup) for (i in 0 until view.childCount) setOnKeys(view.getChildAt(i), listener)
    }

    /** A control key (2nd, degree, clear, backspace) keeps a result of "=" for editing. */
    fun onControlKeyClick(view: View) {
        isEqualLastAction = false
    }

    /**
     * Inserts an operand (digit, point, bracket, function, constant) at the cursor. After "=" it
     * starts a new expression; a second decimal separator in one number is ignored.
     */
    fun updateDisplay(view: View, value: String) {
        // After "=", with input "15", pressing 7 gives "7", not "157".
        if (isEqualLastAction) binding.input.setText("")
        isEqualLastAction = false
        val (left, right) = splitAtCursor()
        // The number touching the cursor on either side is checked. With "12.5" and the cursor
        // before the ".", the left piece is "12" but the right piece is ".5", so the point is
        // refused.
        if (value == decimalSeparatorSymbol &&
            (NumberUtils.splitNumber(left, decimalSeparatorSymbol).last().contains(decimalSeparatorSymbol) ||
                NumberUtils.splitNumber(right, decimalSeparatorSymbol).first().contains(decimalSeparatorSymbol))
        ) {
            return
        }
        insert(left + value, right)
    }

    /**
     * Inserts an operator at the cursor; it continues a result of "=". It replaces the operators
     * before it, except a minus after × ÷ ^, which is the sign of the next operand. Only a minus
     * may start the expression or follow "(".
     */
    fun addSymbol(view: View, symbol: String) {
        isEqualLastAction = false
        var (left, right) = splitAtCursor()
        // Trailing operators are dropped before a new one: "3×" then + gives "3+". A minus keeps
        // them unless left ends on + or -, so "3×" then - gives "3×-", and "3+" then - gives "3-".
        if (symbol != "-" || left.endsWith("+") || left.endsWith("-")) left = left.trimEnd { it in "+-×÷^" }
        // This check runs after trimming: + on "-" leaves left empty and returns, so the text
        // keeps its "-".
        if (symbol != "-" && (left.isEmpty() || left.endsWith("("))) return
        insert(left + symbol, right)
    }

    private fun splitAtCursor(): Pair<String, String> {
        val text = binding.input.text.toString()
        val cursor = binding.input.selectionStart
        // A cursor outside the text, such as -1, falls back to the end, as disabled editing does.
        val at = if (isEditingDisabled || cursor !in 0..text.length) text.length else cursor
        return text.substring(0, at) to text.substring(at)
    }

    /** Sets left + right grouped again, with the cursor after what was left. */
    private fun insert(left: String, right: String) {
        val formatted = NumberUtils.formatExpression(left + right, decimalSeparatorSymbol, groupingSeparatorSymbol)
        // Grouping only adds or removes separators, so the cursor goes after as many other
        // characters as left holds. With "," as separator and left "1234", the text "1,234+5"
        // counts 4 characters and puts the cursor at 5.
        var kept = left.replace(groupingSeparatorSymbol, "").length
        var cursor = 0
        while (kept > 0 && cursor < formatted.length) {
            if (formatted[cursor].toString() != groupingSeparatorSymbol) kept--
            cursor++
        }
        binding.input.setText(formatted)
        binding.input.setSelection(cursor)
    }

    /** The input as the Calculator reads it: no grouping, "." as decimal point. */
    private fun calculation(text: String) =
        text.replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".")

    private fun formatResult(value: Double): String {
        // 14 significant digits hide binary noise: 0.1+0.2 is 0.30000000000000004 as a Double and
        // shows as 0.3.
        val rounded = BigDecimal(value).round(MathContext(14)).stripTrailingZeros()
        // Between 1e-9 and 1e14 the digits are written out. Beyond that range, 1.5E+20 becomes
        // "1.5E20", which Calculator reads back.
        val text = if (value == 0.0 || abs(value) in 1e-9..1e14) rounded.toPlainString() else rounded.toString().replace("E+", "E")
        return NumberUtils.formatExpression(text.replace(".", decimalSeparatorSymbol), decimalSeparatorSymbol, groupingSeparatorSymbol)
    }

    /**
     * Shows the value of the input in resultDisplay; nothing for a plain number or an expression
     * without a value. Computes on the caller's thread and sets the view on the main thread,
     * unless the input changed meanwhile.
     */
    suspend fun updateResultDisplay() {
        val (text, degrees) = withContext(Dispatchers.Main) { binding.input.text.toString() to isDegreeMode }
        // Grouping is removed before the decimal separator becomes ".". With "," as decimal point
        // and "." for grouping, "1.234,5" gives "1234,5" and then "1234.5". The other order would
        // remove both points.
        val expression = calculation(text)
        // A plain number such as "12" shows nothing, while "12+3" shows 15.
        val result = if (expression.toDoubleOrNull() != null) "" else {
            runCatching { formatResult(Calculator.evaluate(expression, degrees)) }.getOrDefault("")
        }
        withContext(Dispatchers.Main) {
            // While failed matches this text and mode, the error text stays. Any other text or
            // mode clears failed and shows the new value.
            if (binding.input.text.toString() == text && failed != (text to degrees)) {
                failed = null
                binding.resultDisplay.text = result
            }
        }
    }

    /**
     * "=": replaces the input with its value, or shows the error text (division by zero or no
     * value) and keeps the input.
     */
    suspend fun evaluateExpression(view: View) {
        val (text, degrees) = withContext(Dispatchers.Main) { binding.input.text.toString() to isDegreeMode }
        if (text.isEmpty()) return
        val value = runCatching { Calculator.evaluate(calculation(text), degrees) }
        withContext(Dispatchers.Main) {
            // Keys pressed during the evaluation win: a result for older text is dropped.
            if (binding.input.text.toString() != text) return@withContext
            value.onSuccess {
                failed = null
                val result = formatResult(it)
                binding.input.setText(result)
                binding.input.setSelection(result.length)
                binding.resultDisplay.text = ""
                isEqualLastAction = true
            }.onFailure {
                // This is recorded so that a pending updateResultDisplay for the same text, which
                // would show "", cannot replace the error.
                failed = text to degrees
                binding.resultDisplay.setText(if (it is ArithmeticException) R.string.calc_division_by_zero else R.string.calc_error)
            }
        }
    }
}
