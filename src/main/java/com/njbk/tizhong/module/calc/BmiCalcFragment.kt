package com.njbk.tizhong.module.calc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.clicks.ActionClickListener
import com.oblalio.science.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref

/**
 * Height (m) and weight (kg) fields and the calculate button, which opens CalcResultFragment.
 */
class BmiCalcFragment : Fragment(R.layout.fragment_bmi_calc) {

    val viewModel: BmiCalcViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val calculate = view.findViewById<View>(R.id.bmi_calculate)!!
        val fields = listOf(R.id.bmi_height to viewModel.height, R.id.bmi_weight to viewModel.weight)
        // The listener reads both values with !!, so the button is enabled only while both fields
        // hold a number.
        fun update() {
            calculate.isEnabled = fields.all { it.second.value != null }
        }
        for ((id, value) in fields) {
            view.findViewById<EditText>(id)!!.addTextChangedListener(FloatWatcher(value) { update() })
        }
        update()
        calculate.setOnClickListener(ActionClickListener(Ref.FloatRef(), this, 2))
    }

    /** Keeps [value] at the field's number, or null, and then runs [changed]. */
    private class FloatWatcher(val value: MutableLiveData<Float>, val changed: () -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            value.value = s.toString().toFloatOrNull()
            changed()
        }
    }
}
