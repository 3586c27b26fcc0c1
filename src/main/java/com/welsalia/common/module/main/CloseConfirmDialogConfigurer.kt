/*
 * Sets up the app's close-confirmation dialog with its layout and two flags. Once the dialog is
 * bound, it notifies the activity and shows a native ad inside it. It then wires cancel to
 * CancelOrCalculatorClickListener mode 0, which passes MainUiState.INSTANCE, and confirm to
 * MainActionClickListener kind 0, which passes an ExitAppAction.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.rainy.dialog.CommonBindDialog

class CloseConfirmDialogConfigurer(private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) = Unit.run {
        dialog.u = R.layout.dialog_ahzy_app_close_confirm
        dialog.g(false)
        dialog.f(false)
        dialog.t = { binding, dialog ->
        val dialogBinding = binding as DialogAhzyAppCloseConfirmBinding
        activity.onExitDialogShow()
        val nativeAdHelper = AhzyNativeAdHelper(activity, "YOUR_NATIVE_AD_PLACEMENT_ID", null)
        nativeAdHelper.show(dialogBinding.atNativeAdView)
        dialogBinding.setOnClickCancel(CancelOrCalculatorClickListener(dialog, activity, 0))
        dialogBinding.setOnClickConfirm(MainActionClickListener(0, dialog, activity))
        }
    }
}
