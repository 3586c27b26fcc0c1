/*
 * Stand-in for com.rainy.dialog.buttom.BaseBottomSheetDialog (a bottom-sheet dialog library that
 * can't be had here). Minimal, so that ui.dialog.DialogKeyListener compiles; the base-converter
 * issue writes the full stand-in.
 */
package com.rainy.dialog.buttom

import androidx.fragment.app.DialogFragment

abstract class BaseBottomSheetDialog : DialogFragment()
