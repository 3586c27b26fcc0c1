/*
 * Holds the two BMI inputs as LiveData, which BmiCalcFragment's text watchers write on every edit.
 */
package com.njbk.tizhong.module.calc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The BMI inputs: height in metres and weight in kilograms, null while their field holds no number.
 */
class BmiCalcViewModel : ViewModel() {
    val height = MutableLiveData<Float>()
    val weight = MutableLiveData<Float>()
}
