/*
 * Renders a finished BMI calculation from its argument Bundle alone; nothing is recomputed here.
 */
package com.njbk.tizhong.module.calc

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.oblalio.science.R

/**
 * Shows the BMI with the height and weight it was calculated from, as its arguments hold them.
 */
class CalcResultFragment : Fragment(R.layout.fragment_calc_result) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments. getFloat returns 0.0 for a missing key, so an absent value shows as "0.0".
        val arguments = requireArguments()
        // Float.toString keeps full precision, so a BMI like 22.857143 is shown unrounded.
        view.findViewById<TextView>(R.id.bmi_result)!!.text = arguments.getFloat("INTENT_BMI_RESULT").toString()
        view.findViewById<TextView>(R.id.bmi_result_height)!!.text =
            getString(R.string.bmi_height_value, arguments.getFloat("INTENT_HEIGHT").toString())
        view.findViewById<TextView>(R.id.bmi_result_weight)!!.text =
            getString(R.string.bmi_weight_value, arguments.getFloat("INTENT_WEIGHT").toString())
    }
}
