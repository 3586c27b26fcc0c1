package com.oblalio.science.data

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Description：钱币类
 */
@Parcelize
data class MoneyBean(
    val imageName: String,
    val nation: String,
    val nationCode: String,
    val exchangeRate: Map<String, Double>,
    //用于选择的标识符，默认为true
    val isSelect: Boolean = true
) : Parcelable
