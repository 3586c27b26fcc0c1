/*
 * Supplies, built in code, the view of a bottom sheet that lists bases, one tappable row per
 * option.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.rainy.dialog.buttom.BottomContent
import converter.BaseOption

/**
 * Bottom sheet content: one row per base in [options]; a tap calls [onPick] with it and closes the
 * sheet.
 */
class BaseSelectContent(
    val options: List<BaseOption>,
    val onPick: (BaseOption) -> Unit
) : BottomContent {

    /**
     * Rows follow the order of options; an empty list gives an empty sheet.
     */
    override fun createView(dialog: BaseBottomSheetDialog, inflater: LayoutInflater, container: ViewGroup?): View {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        for (option in options) {
            list.addView(TextView(inflater.context).apply {
                text = option.name
                textSize = 18f
                gravity = Gravity.CENTER
                // The padding is in raw pixels, not dp, so the row height changes with screen
                // density.
                setPadding(0, 40, 0, 40)
                setOnClickListener {
                    // onPick runs while the sheet is still showing. The sheet is closed after
                    // every tap, whatever onPick does.
                    onPick(option)
                    dialog.dismiss()
                }
            })
        }
        return list
    }
}
