/*
 * Checks once per view model whether the API serves a newer build and holds that version for the
 * update dialog.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient

/**
 * View model of the mine page. When created it asks the app's API for the newest version and sets
 * oIsNeedUpdate to whether that is newer than the app's version code (false when the call fails;
 * null until the answer is in).
 * updateApp() offers that version through oUpdate, which the page shows as the update dialog.
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    val oIsNeedUpdate = MutableLiveData<Boolean>()

    /** The version to show in the update dialog; the page sets it back to null once shown. */
    val oUpdate = MutableLiveData<AppVersion?>()

    /** The installed version, shown on the update row when there is no newer one. */
    val versionName = "v" + application.packageManager.getPackageInfo(application.packageName, 0).versionName

    private var newest: AppVersion? = null

    init {
        viewModelScope.launch {
            val version = withContext(Dispatchers.IO) {
                // Runs off the main thread; any network or parse failure becomes null instead of
                // an exception.
                runCatching { AppVersion.fromJson(ApiClient.get(ApiClient.VERSION)) }.getOrNull()
            }
            newest = version
            // Back on the main thread, so value is set directly; the Application must be an
            // AhzyApplication. Example: a served code of 12 against an installed 11 gives true,
            // and 11 against 11 gives false.
            oIsNeedUpdate.value = version != null &&
                version.versionCode > getApplication<AhzyApplication>().getVersionCode()
        }
    }

    fun updateApp() {
        // Before the answer arrives, or after a failure, this posts null and the page shows
        // nothing.
        oUpdate.value = newest
    }
}
