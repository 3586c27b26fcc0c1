package com.peltazo.moudel_version.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import ui.dialog.DialogKeyListener

/**
 * Base dialog of the version module: its dialog takes every key through DialogKeyListener (kind 1).
 */
abstract class MYBaseDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 1)) }
}
