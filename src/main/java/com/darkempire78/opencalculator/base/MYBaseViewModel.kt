package com.darkempire78.opencalculator.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base view model of the calculator module's screens.
 */
open class MYBaseViewModel(application: Application) : AndroidViewModel(application)
