/*
 * The file name matches the one PreferenceManager uses for default preferences. putPreference
 * writes a Boolean there with apply(), which saves asynchronously and reports no failure.
 */
package utils

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The default shared preferences of the app, where the screens keep their settings.
 */
fun Context.defaultPreferences(): SharedPreferences =
    getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE)

/**
 * Saves a setting of this screen in the default shared preferences.
 */
fun Fragment.putPreference(key: String, value: Boolean) {
    requireContext().defaultPreferences().edit().putBoolean(key, value).apply()
}
