package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Input of the wage screen.
 */
class WageVm(app: Application) : MYBaseViewModel(app) {

    /** The city typed in. */
    val city = MutableLiveData<String>()

    /** The money the screen shows, none until set. */
    val moneyBean = MutableLiveData<MoneyBean?>()
}
