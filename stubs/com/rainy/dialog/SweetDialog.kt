/*
 * Stand-in for the dialog library's SweetDialog (a library that can't be had here): a title, a
 * message and a button for each Wrapper. The library's button click handler is the app's
 * app.clicks.ActionClickListener (kind 3), so the buttons are wired with it.
 */
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.clicks.ActionClickListener

class SweetDialog : DialogFragment() {

    /** A button: its text, whether it closes the dialog, and what it runs. */
    class Wrapper(val text: String, val dismissOnClick: Boolean, val onClick: (() -> Unit)?)

    var title: String = ""
    var message: String = ""
    var buttons: List<Wrapper> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = title; textSize = 18f })
            addView(TextView(context).apply { text = message })
            for (button in buttons) {
                addView(Button(context).apply {
                    text = button.text
                    setOnClickListener(ActionClickListener(button, this@SweetDialog, 3))
                })
            }
        }
    }
}
