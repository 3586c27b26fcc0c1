/*
 * Scales a view down and back in two chained 60 ms animations; the second starts when the first
 * ends.
 */
package anim

import android.view.View

private const val SCALE_DURATION = 60L

/**
 * Shrinks the view to [scale] of its size and back, as feedback for a press.
 */
fun View.scaleOnClick(scale: Float) {
    animate().scaleX(scale).scaleY(scale).setDuration(SCALE_DURATION).withEndAction {
        animate().scaleX(1f).scaleY(1f).setDuration(SCALE_DURATION)
    }
}
