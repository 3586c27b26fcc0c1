/*
 * Key listener for a dialog whose fragment type is chosen by kind. Kind 0 returns false, so keys
 * go to the default handling. Any other kind returns true and swallows every key.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.peltazo.moudel_version.module.base.MYBaseDialogFragment

/**
 *
 * @ClassName  DialogKeyListener
 */
class DialogKeyListener(
    val fragment: DialogFragment,
    val kind: Int
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Each branch casts the fragment. The cast throws ClassCastException when kind does not
        // match the fragment's actual class.
        when (kind) {
            0 -> {
                val fragment = fragment as BaseBottomSheetDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // Released back key is left to the default handling.
                }
                return false
            }
            else -> {
                val fragment = fragment as MYBaseDialogFragment
                // Every key event is consumed.
                return true
            }
        }
    }

}
