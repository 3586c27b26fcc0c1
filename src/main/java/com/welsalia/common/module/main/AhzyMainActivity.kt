/*
 * Main-screen base: the subclass supplies the binding and view model, and back presses go to a
 * close-confirm dialog instead of leaving.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The app frame's main screen: shows the binding's root; the back key asks before the app is left.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    abstract val viewModel: VM

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is only usable from here on; reading it earlier throws because it is lateinit.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
    }

    @Deprecated("Kept for the back key on every API level")
    @Suppress("UNCHECKED_CAST")
    override fun onBackPressed() {
        // super is not called, so back never closes the screen by itself; the configurer receives
        // the new dialog before it is shown.
        CommonBindDialog().also(CloseConfirmDialogConfigurer(this as AhzyMainActivity<ViewBinding, AhzyViewModel>))
            .show(supportFragmentManager, "close_confirm")
    }

    /** Called when the exit dialog is bound. */
    open fun onExitDialogShow() {}

    /** Runs the exit dialog's action: MainUiState.INSTANCE stays, ExitAppAction leaves. */
    fun handleExitDialogAction(action: Runnable) {
        action.run()
    }
}
