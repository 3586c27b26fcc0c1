/*
 * Stand-in for the dialog library's CommonBindDialog (an outside library that can't be had here):
 * a DialogFragment that inflates the data-binding layout u and hands its binding and dialog to t.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog : DialogFragment() {

    /** The layout to inflate. */
    var u = 0

    /** Called once the layout is bound. */
    var t: ((ViewDataBinding, Dialog?) -> Unit)? = null

    private var cancelOnTouchOutside = true

    /** Whether the back key closes the dialog. */
    fun g(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside closes the dialog. */
    fun f(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(u, container, false)
        val layout = resources.getResourceEntryName(u)
        val binding = ViewDataBinding.bind(null, view, layout, t!!.javaClass.packageName)
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        t?.invoke(binding, dialog)
        return view
    }
}
