/*
 * Binding adapters for TextView: one attaches a ClickScaleTouchListener to the view, the other
 * sets the text color from a boolean.
 */
package ui.binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * [BindingAdapter] provides methods to extend binding expressions.
 */
object TextBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    fun applyClickScale(textView: TextView) {
        textView.setOnTouchListener(ClickScaleTouchListener())
    }

    @JvmStatic
    @BindingAdapter("bindTextColorStyle")
    fun applyTextColorStyle(textView: TextView, state: Boolean) {
        // True gives opaque white and false gives opaque grey; both strings start with a full FF
        // alpha byte.
        val rgb = if (state) "#FFFFFFFF" else "#FFB5B5B5"
        textView.setTextColor(Color.parseColor(rgb))
    }
}
