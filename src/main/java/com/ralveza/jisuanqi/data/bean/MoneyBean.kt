/*
 * A single mutable Float amount that starts at 0; refresh puts it back to 0.
 */
package com.ralveza.jisuanqi.data.bean

/**
 * The amount of money a tax screen works with; refresh() sets it back for a new calculation.
 */
class MoneyBean {

    var money = 0F

    fun refresh() {
        money = 0F
    }
}
