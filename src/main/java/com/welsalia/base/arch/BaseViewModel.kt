package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/**
 * Base view model of the frame's screens.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Takes over the screen's arguments; the base fragment calls it when the screen is created.
     */
    open fun restoreState(bundle: Bundle?) {
    }
}
