package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Input of the property-income screen.
 */
class PropertyVm(app: Application) : MYBaseViewModel(app) {

    /** The property income typed in. */
    val inputText = MutableLiveData<String>()
}
