package com.darkempire78.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.darkempire78.opencalculator.base.MYBaseViewModel

/**
 * State of the calculator screen that the keys' listener switches.
 */
class CalculatorViewModel(application: Application) : MYBaseViewModel(application) {
    /** True when keys don't vibrate; the fragment reads it from the "isv" preference on start. */
    val hapticsDisabled = MutableLiveData<Boolean>()

    /** False shows the science keys, true hides them; the change key flips it. */
    val changeMode = MutableLiveData(false)
}
