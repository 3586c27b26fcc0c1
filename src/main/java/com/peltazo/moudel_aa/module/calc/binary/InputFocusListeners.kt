/*
 * Keeps the keypad's radix in step with whichever field has focus. Gaining focus writes the
 * matching base's position into the shared view model's baseIndex, which FragmentBinaryBinding
 * observes; losing focus changes nothing.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

/**
 * When the first field gains focus, the keypad follows the left base: baseIndex becomes its place
 * (1 to 4) in baseOptions.
 */
class Input1FocusListener(val fragment: BinaryFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val viewModel = fragment.viewModel
        // indexOf returns -1 when leftBase is null or not among the options, so baseIndex becomes
        // 0 and no digit key qualifies.
        if (hasFocus) viewModel.baseIndex.value = viewModel.baseOptions.indexOf(viewModel.leftBase.value) + 1
    }
}

/**
 * When the second field gains focus, the keypad follows the right base.
 */
class Input2FocusListener(val fragment: BinaryFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val viewModel = fragment.viewModel
        if (hasFocus) viewModel.baseIndex.value = viewModel.baseOptions.indexOf(viewModel.rightBase.value) + 1
    }
}
