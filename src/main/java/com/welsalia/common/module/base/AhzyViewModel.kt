package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base view model of the app frame's screens.
 */
open class AhzyViewModel(application: Application) : AndroidViewModel(application)
