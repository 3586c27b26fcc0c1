package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Result of the annual-bonus tax.
 */
class AnnualBonusRestVm(app: Application) : MYBaseViewModel(app)
