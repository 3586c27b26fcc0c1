/*
 * Sets up the BMI input screen. Each field's text is parsed to a Float on every edit and written
 * into the shared BmiCalcViewModel, so the view model holds the latest number or null. The
 * calculate button gets an ActionClickListener built from a new Ref.FloatRef, this fragment and
 * the value 2.
 */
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

    /**
     * Koin scopes the view model to this fragment, so it survives view recreation along with the
     * last parsed inputs.
     */
    val viewModel: BmiCalcViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<EditText>(R.id.bmi_height)!!.addTextChangedListener(FloatWatcher(viewModel.height))
        view.findViewById<EditText>(R.id.bmi_weight)!!.addTextChangedListener(FloatWatcher(viewModel.weight))
        view.findViewById<View>(R.id.bmi_calculate)!!.setOnClickListener(ActionClickListener(Ref.FloatRef(), this, 2))
    }

    /** Keeps [value] at the field's number, or null. */
    private class FloatWatcher(val value: MutableLiveData<Float>) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Anything that is not a valid Float gives null, such as an empty field or a lone "-".
            // A null Editable becomes the text "null", which also gives null. For example, "1.75"
            // gives 1.75f and "1.7.5" gives null.
            value.value = s.toString().toFloatOrNull()
        }
    }
}
