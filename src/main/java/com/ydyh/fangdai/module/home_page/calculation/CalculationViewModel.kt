package com.ydyh.fangdai.module.home_page.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/**
 * Mortgage view model, built with the arguments of its screen.
 */
class CalculationViewModel(application: Application, arguments: Bundle) : AndroidViewModel(application)
