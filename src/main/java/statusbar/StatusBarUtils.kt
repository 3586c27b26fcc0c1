/*
 * Both functions return without change when the activity or its window is null. Both OR their
 * flags into the decor view's existing systemUiVisibility, so calling one keeps what the other
 * set.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * Status bar settings for full-screen pages.
 */
object StatusBarUtils {

    /** The page draws under a transparent status bar. */
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        // statusBarColor takes effect only when the window is not translucent and draws the system
        // bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for a light page (API 23 and up). */
    fun setLightMode(activity: Activity?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
