package com.ydyh.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Mortgage view model.
 */
class HomePageViewModel(application: Application) : AndroidViewModel(application)
