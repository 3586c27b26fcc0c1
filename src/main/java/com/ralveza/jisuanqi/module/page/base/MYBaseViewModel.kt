package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base view model of the tax screens.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
