package com.ydyh.fangdai.module.advance.calculation2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/**
 * Mortgage view model, built with the arguments of its screen.
 */
class Calculation2ViewModel(application: Application, arguments: Bundle) : AndroidViewModel(application)
