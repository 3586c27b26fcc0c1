/*
 * Parses the version JSON that the mine page fetches.
 */
package com.welsalia.common.data.bean

import org.json.JSONObject

/**
 * A version of the app as the API serves it: its number, its name and where to download it.
 */
data class AppVersion(val versionCode: Int, val versionName: String, val downloadUrl: String) {
    companion object {
        fun fromJson(json: String): AppVersion = JSONObject(json).run {
            // A missing or mistyped key throws JSONException; the mine view model turns that into
            // no version.
            AppVersion(getInt("versionCode"), getString("versionName"), getString("downloadUrl"))
        }
    }
}
