package com.oblalio.science.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * View model of the app's mine page.
 */
class MineVm(application: Application) : AhzyMineViewModel(application)
