package com.ydyh.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Mortgage view model.
 */
class AdvanceViewModel(application: Application) : AndroidViewModel(application)
