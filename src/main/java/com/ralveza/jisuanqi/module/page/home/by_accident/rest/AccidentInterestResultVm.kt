/*
 * Holds the figures for the by_accident result screen as LiveData, and restoreState fills the
 * number, name and rate from a Bundle.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestResultVm(app: Application) : MYBaseViewModel(app) {

    val taxRate = MutableLiveData(0.2F)
    val number = MutableLiveData<Float>()
    val bonusAmount = MutableLiveData<Float>()
    val monthlySalary = MutableLiveData<Float>()
    val resultAmount = MutableLiveData<Float>()
    val name = MutableLiveData("偶然所得")


    /**
     * With a null bundle, each restored field becomes null rather than its initial value. A bundle
     * that lacks a key gives 0, the default name, or 0.2 instead.
     */
    override fun restoreState(bundle: Bundle?) {

        number.value = bundle?.getFloat("number", 0F)
        name.value = bundle?.getString("name", "偶然所得")
        taxRate.value = bundle?.getFloat("taxRate", 0.2F)

    }
}
