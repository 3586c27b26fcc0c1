/*
 * Handles clicks for several screens with one listener class, and the constructor's `kind` picks
 * the behaviour. `payload` and `owner` are cast to the types that kind expects, so all three
 * constructor values must be chosen together. Kinds 0 and 1 copy text to the clipboard and show a
 * toast. Kind 2 computes a BMI and opens the result fragment. Kind 3 runs a dialog button action,
 * and every other value shows a reward ad and closes a popup.
 */
package app.clicks

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.njbk.tizhong.module.calc.CalcResultFragment
import com.qmuiteam.qmui.widget.section.a_2
import com.rainy.dialog.SweetDialog
import com.ydyh.jsq.module.relationtest.RelationTestAdCallback
import com.ydyh.jsq.module.relationtest.RelationTestFragment
import com.ydyh.jsq.module.relationtest.RelationTestPopup
import java.util.Locale
import kotlin.jvm.internal.Ref
import toast.ToastUtils

class ActionClickListener(
    @JvmField val payload: Any?,
    @JvmField val owner: LifecycleOwner,
    @JvmField val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The casts in each branch throw ClassCastException when `payload` or `owner` does not
        // match the kind, and any value other than 0 to 3 falls through to the last branch.
        when (kind) {
            0 -> {
                val code = payload as String?
                val owner = owner as AhzyCrashActivity
                // A null code skips the copy, but the toast below is shown either way.
                code?.run {
                    // Copy to pasteboard
                    val clipboard =
                        owner.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText("code", this)
                    clipboard.setPrimaryClip(clipData)
                }
                ToastUtils.show(owner, "已复制")
            }
            1 -> {
                val item = payload as a_2
                val owner = owner as HttpLogActivity
                val clipboard = v!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The copied text is the response of the HttpLog held in the item's `a` field.
                val clip = ClipData.newPlainText("Copied Text", (item.a as HttpLog).response)
                clipboard.setPrimaryClip(clip)
                ToastUtils.show(owner, "已复制")
            }
            2 -> {
                val bmi = payload as Ref.FloatRef
                val owner = owner as BmiCalcFragment
                // BMI is weight divided by height squared, rounded to one decimal by formatting
                // and parsing back; Locale.ROOT keeps a dot as the separator so toFloat can parse
                // it. For example, weight 70 and height 1.75 give 70 / 3.0625 = 22.857, which
                // becomes "22.9" and then 22.9f. Null LiveData values throw at the `!!`.
                bmi.element =
                    String.format(
                        Locale.ROOT,
                        "%.1f",
                        owner.viewModel.weight.value!! / (owner.viewModel.height.value!! * owner.viewModel.height.value!!)
                    ).toFloat()
                val requireActivity = owner.requireActivity()
                val bmi1 = bmi.element
                val height = owner.viewModel.height.value!!
                val weight = owner.viewModel.weight.value!!
                // The result fragment receives the rounded BMI along with the raw height and
                // weight.
                val starter = IntentBuilder(requireActivity)
                starter.put("INTENT_BMI_RESULT", bmi1)
                starter.put("INTENT_HEIGHT", height)
                starter.put("INTENT_WEIGHT", weight)
                IntentBuilder.startFragment(starter, CalcResultFragment::class.java)
            }
            3 -> {
                val action = payload as SweetDialog.Wrapper
                val owner = owner as SweetDialog
                // The dialog is dismissed before the action runs, and a null dialog is skipped.
                if (action.dismissOnClick) {
                    owner.getDialog()?.dismiss()
                }
                action.onClick?.invoke()
            }
            else -> {
                // The fragment both requests the ad and is wrapped by its callback, and the popup
                // closes right after the request.
                val activity = payload as RelationTestFragment
                val owner = owner as RelationTestPopup
                activity.showRewardAd("reward_ad_click_test", RelationTestAdCallback(activity))
                owner.dismiss()
            }
        }
    }
}
