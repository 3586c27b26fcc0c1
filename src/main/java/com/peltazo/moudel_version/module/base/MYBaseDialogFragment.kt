/*
 * Gives every dialog its subclasses create the same key listener, on top of DialogFragment's
 * default dialog.
 */
package com.peltazo.moudel_version.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import ui.dialog.DialogKeyListener

/**
 * Base of the version module's dialogs: the dialog gets DialogKeyListener kind 1, which consumes
 * every key, so the back key does not close it.
 */
abstract class MYBaseDialogFragment : DialogFragment() {

    /**
     * A subclass that overrides onCreateDialog without calling super loses the listener.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 1))
        }
}
