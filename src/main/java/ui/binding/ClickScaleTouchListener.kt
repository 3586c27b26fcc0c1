/*
 * On press, animates the view's scale to 0.9 over 80 ms and back to 1 on release. ACTION_CANCEL
 * also restores the scale, so a view whose gesture a parent takes over does not stay shrunk.
 */
package ui.binding

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks a view a little while it is pressed and restores it on release. The touch is not
 * consumed, so the view's click still runs.
 */
class ClickScaleTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
        }
        return false
    }
}
