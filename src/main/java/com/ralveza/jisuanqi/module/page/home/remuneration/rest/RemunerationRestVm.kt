package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Result of the remuneration tax.
 */
class RemunerationRestVm(app: Application) : MYBaseViewModel(app)
