/*
 * Stand-in for the bottom sheet of an outside dialog library that no registry serves: a material
 * BottomSheetDialogFragment that shows a BottomContent, with DialogKeyListener (kind 0) on its dialog.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ui.dialog.DialogKeyListener

/** What a bottom sheet shows; the view may close [dialog]. */
interface BottomContent {
    fun createView(dialog: BaseBottomSheetDialog, inflater: LayoutInflater, container: ViewGroup?): View
}

open class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    var content: BottomContent? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(DialogKeyListener(this@BaseBottomSheetDialog, 0)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        content?.createView(this, inflater, container)

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
