/*
 * Runs one of three click actions chosen by kind, casting payload and owner to the types that kind
 * expects, so a mismatched pair throws ClassCastException. Kind 0 dismisses the exit dialog and
 * hands the main activity an ExitAppAction. Kind 1 copies a logged request to the clipboard and
 * shows a toast. Any other kind requests a reward video for the relation graph and closes the VIP
 * popup.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.qmuiteam.qmui.widget.section.a_2
import com.ydyh.jsq.module.relationgraph.OpenVipPopup
import com.ydyh.jsq.module.relationgraph.OpenVipRewardCallback
import com.ydyh.jsq.module.relationgraph.RelationGraphFragment
import utils.toast

class MainActionClickListener(val kind: Int, val payload: Any?, val owner: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = payload as Dialog?
                val activity = owner as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.handleExitDialogAction(ExitAppAction(activity))
            }
            1 -> {
        val section = payload as a_2
        val activity = owner as HttpLogActivity
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the request text from the first "http" onward, so any prefix before the URL is
        // dropped; if "http" is missing, indexOf gives -1 and substring throws.
        val clip = ClipData.newPlainText("Copied Text", (section.a as HttpLog).request.run { substring(indexOf("http")) })
        clipboard.setPrimaryClip(clip)
        activity.toast("已复制")
            }
            else -> {
        val fragment = payload as RelationGraphFragment
        val popup = owner as OpenVipPopup
        // The popup is dismissed right after the reward video is requested, and the fragment-bound
        // callback takes any later result.
        fragment.loadRewardVideo("reward_ad_click_graph", OpenVipRewardCallback(fragment))
        popup.dismiss()
            }
        }
    }
}
