/*
 * Drives a two-field number base converter: each field is tied to a base held in BinaryVm
 * (leftBase, rightBase), and the two fields convert into each other as the user types. Digits
 * arrive from on-screen keys through the binding's click callback into insertValue, which splices
 * the key in at the cursor, regroups the text with separators and restores the cursor. A text
 * watcher on each field runs BaseConverter only while that field has focus, so writing into the
 * other field does not convert back. showBasePicker changes one side's base, updates baseIndex and
 * reconverts from the focused field.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import converter.BaseConverter
import com.darkempire78.opencalculator.NumberUtils
import com.darkempire78.opencalculator.base.MYBaseFragment
import com.rainy.dialog.createDialog
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import com.peltazo.moudel_aa.module.calc.util.BaseSelectContent
import statusbar.StatusBarUtils
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class BinaryFragment : MYBaseFragment<FragmentBinaryBinding, BinaryVm>() {

    // 分隔符
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * type 0 changes the left side's base and any other value changes the right side's. The chosen
     * BaseOption is written to that LiveData before the reconversion below, so the reconversion
     * already uses the new base.
     */
    fun showBasePicker(type: Int) {
        val activity = requireActivity()
        createDialog(BaseSelectContent(
            viewModel.baseOptions,
            { base ->
            (if (type == 0) viewModel.leftBase else viewModel.rightBase).value = base
            // Whichever field holds focus is the source: its base sets baseIndex, and its text is
            // converted into the other field. This is the same direction the text watchers use.
            if (binding.inputText1.isFocused){
                // Maps the option name to its 1-based position in baseOptions, so the first option
                // gives 1 and the fourth gives 4. A name outside the four leaves baseIndex
                // unchanged. The !! throws if the LiveData holds null.
                when(viewModel.leftBase.value!!.name){
                    "二进制" -> viewModel.baseIndex.value = 1
                    "八进制" -> viewModel.baseIndex.value = 2
                    "十进制" ->viewModel.baseIndex.value = 3
                    "十六进制" ->viewModel.baseIndex.value = 4
                }
                // An empty source is not converted, so the other field keeps its old text. Literal
                // commas are stripped before conversion.
                if (!binding.inputText1.text.isNullOrEmpty()){
                    binding.inputText2.setText(BaseConverter.convert(binding.inputText1.text.toString().replace(",",""),
                        viewModel.leftBase.value?.name.toString(),viewModel.rightBase.value?.name.toString()))
                }
            }else{
                // Same mapping, taken from the right base because here the right field is the
                // source.
                when(viewModel.rightBase.value!!.name){
                    "二进制" -> viewModel.baseIndex.value = 1
                    "八进制" -> viewModel.baseIndex.value = 2
                    "十进制" ->viewModel.baseIndex.value = 3
                    "十六进制" ->viewModel.baseIndex.value = 4
                }
                if (!binding.inputText2.text.isNullOrEmpty()){
                    binding.inputText1.setText(BaseConverter.convert(binding.inputText2.text.toString().replace(",",""),
                        viewModel.rightBase.value?.name.toString(),viewModel.leftBase.value?.name.toString()))
                }
            }

        })).show(activity)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(activity)
        StatusBarUtils.setLightMode(activity)
        // Binds this fragment, the view model and the lifecycle owner so that layout expressions
        // can reach them and observe the LiveData bases.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Focusing a field does not open the soft keyboard; key presses reach the fields through
        // the callback below.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        // Each key callback supplies the pressed view, the key text and the target EditText, which
        // insertValue edits in place.
        binding.setOnclickAdd { view, value, editText -> insertValue(view, value, editText) }

        binding.inputText1.onFocusChangeListener=Input1FocusListener(this@BinaryFragment)
        binding.inputText2.onFocusChangeListener=Input2FocusListener(this@BinaryFragment)

        binding.inputText1.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing a field returns early, so the other field keeps its last converted
                // value.
                if (s.isNullOrEmpty()) return
                // The focus check stops an echo. setText on the other field fires that field's
                // watcher too, but that field is not focused, so it does not convert back.
                if (binding.inputText1.isFocused){
                    binding.inputText2.setText(BaseConverter.convert(s.toString().replace(",",""),
                        viewModel.leftBase.value?.name.toString(),viewModel.rightBase.value?.name.toString()))

                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.inputText2.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                // Mirror of the left watcher with the source and target bases swapped. The same
                // focus guard stops the echo.
                if (binding.inputText2.isFocused){
                    binding.inputText1.setText(BaseConverter.convert(s.toString().replace(",",""),
                        viewModel.rightBase.value?.name.toString(),viewModel.leftBase.value?.name.toString()))
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

    }

    /**
     * Koin supplies the BinaryVm for this fragment on first access; the bases and baseIndex live
     * there.
     */
    override val viewModel by viewModel<BinaryVm>()

    /**
     * Inserts value at the cursor of editText and regroups the whole text. A second decimal
     * separator inside the same number is dropped.
     */
    fun insertValue(view: View, value: String, editText: EditText) {
        // Check if the text is an Int
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // Formatting runs on Dispatchers.Default, while the haptic tick and every write to the
        // field switch to Main.
        lifecycleScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
                updateView(view)
            }

            // Get left cursor text
            val cursorPositionStart = editText.selectionStart
            val leftCursorText =
                editText.text.subSequence(0, cursorPositionStart).toString()
            val leftCursorTextFormatted =
                NumberUtils.formatWithSeparators(
                    leftCursorText,
                    decimalSeparator,
                    groupingSeparator
                )
            val rightCursorText =
                editText.text.subSequence(cursorPositionStart, editText.text.length).toString()
            // Unformatted candidate text; it is later compared with its formatted form to count
            // the separators that formatting inserted.
            val tempText = "$leftCursorText$value$rightCursorText"

            // Format temp text
            val tempTextFormatted =
                NumberUtils.formatWithSeparators(
                    tempText,
                    decimalSeparator,
                    groupingSeparator
                )

            // If the guard below abandons the insert, the field's text and cursor are left as they
            // were.
            withContext(Dispatchers.Main) {
                // If the number at the cursor already has a decimal separator and the user inputs another one, ignore it
                if ((value == decimalSeparator && editText.text.toString()
                        .contains(decimalSeparator) && editText.text.toString().isNotEmpty())
                ) {
                    // Find the numbers on the left and on the right of the cursor to check whether
                    // they already contain a decimal separator

                    var numberOnLeft = ""
                    var numberOnRight = ""
                    // The number left of the cursor is taken only when the character just before
                    // the cursor is in the digit and separator set; otherwise it stays empty.
                    if (cursorPositionStart > 0) {
                        numberOnLeft =
                            if ("0123456789\\$decimalSeparator".contains(editText.text.toString()
                                    .substring(0, cursorPositionStart).last())
                            ) {
                                NumberUtils.splitNumber(
                                    editText.text.toString()
                                        .substring(0, cursorPositionStart), decimalSeparator
                                ).last()
                            } else {
                                ""
                            }
                    }
                    // The number right of the cursor is the first piece that
                    // NumberUtils.splitNumber returns for the remaining text. It is checked only
                    // when at least two characters follow the cursor.
                    if (cursorPositionStart < editText.text.length - 1) {
                        numberOnRight =
                            NumberUtils.splitNumber(
                                editText.text.toString()
                                    .substring(cursorPositionStart, editText.text.length),
                                decimalSeparator
                            )
                                .first()
                    }
                    // If either neighbouring number already contains a separator, the insert is
                    // skipped.
                    if (numberOnLeft.contains(decimalSeparator) || numberOnRight.contains(
                            decimalSeparator
                        )
                    ) {
                        return@withContext
                    }
                }

                // Update text
                editText.setText(tempTextFormatted)

                // Set cursor position
                if (isValueInt) {
                    // Worked example: text 123 with the cursor at 3 and key 4 gives tempText 1234.
                    // If formatting yields 1,234, one character was added, and the cursor goes to
                    // 3 + 1 + 1 = 5, the end.
                    val numberOfCharactersAdded =
                        tempTextFormatted.length - tempText.length // We quantify whence number of characters have been added by the format function
                    editText.setSelection(cursorPositionStart + value.length + numberOfCharactersAdded) // We increase the cursor position by that number
                } else {
                    // Other keys, such as the decimal separator, put the cursor after the
                    // formatted left part plus the key. Any separators that formatting added to
                    // the right are not counted.
                    editText.setSelection(value.length + leftCursorTextFormatted.length)
                }
            }
        }
    }

    /** Key press feedback: a short haptic tick from the pressed key. */
    private fun updateView(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    }

}
