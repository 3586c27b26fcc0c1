package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Result of the business-income screen.
 */
class LineOperationRestVm(app: Application) : MYBaseViewModel(app)
