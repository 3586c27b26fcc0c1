package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Input of the incidental-income screen.
 */
class AccidentInterestVm(app: Application) : MYBaseViewModel(app) {

    /** The incidental income typed in. */
    val inputValue = MutableLiveData<String>()
}
