/*
 * Takes the fragment's context, so calling it on a detached fragment throws IllegalStateException.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a screen.
 */
object ToastUtils {
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
