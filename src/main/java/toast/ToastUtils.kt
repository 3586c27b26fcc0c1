/*
 * Wraps Toast.makeText with the short duration; @JvmStatic lets Java call ToastUtils.show
 * directly.
 */
package toast

import android.content.Context
import android.widget.Toast

/**
 * Shows short messages.
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
