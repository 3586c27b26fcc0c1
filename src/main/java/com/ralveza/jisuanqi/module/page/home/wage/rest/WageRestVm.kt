package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Result of the wage screen.
 */
class WageRestVm(app: Application) : MYBaseViewModel(app)
