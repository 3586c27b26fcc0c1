/*
 * Holds the converter screen's state: the four selectable bases, the base chosen for each side and
 * the 1-based index of the active base.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import converter.BaseOption
import com.darkempire78.opencalculator.base.MYBaseViewModel

class BinaryVm(application: Application) : MYBaseViewModel(application) {
    // 当前进制序号
    val baseIndex = MutableLiveData<Int>(1)



    // 可选进制
    val baseOptions = arrayListOf(
        BaseOption("二进制", ""),
        BaseOption("八进制", ""),
        BaseOption("十进制", ""),
        BaseOption("十六进制", "")
    )
    /**
     * Both sides start on the first option, which matches baseIndex's initial value of 1.
     */
    val leftBase by lazy { MutableLiveData<BaseOption>().apply { value = baseOptions.first() } }
    val rightBase by lazy { MutableLiveData<BaseOption>().apply { value = baseOptions.first() } }

}
