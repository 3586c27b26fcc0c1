/*
 * Stand-in for the dialog builder of an outside dialog library that no registry serves: a bottom
 * sheet that shows the given content.
 */
package com.rainy.dialog

import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.rainy.dialog.buttom.BottomContent

fun createDialog(content: BottomContent): BaseBottomSheetDialog =
    BaseBottomSheetDialog().apply { this.content = content }
