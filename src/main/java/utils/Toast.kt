/*
 * Extension form of the short toast, so any Context can call it.
 */
package utils

import android.content.Context
import android.widget.Toast

/** Shows [text] in a short toast. */
fun Context.toast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
