/*
 * Builds its form in code, a multi-line field above a submit button. It posts the text as the JSON
 * field content on a background thread.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient
import org.json.JSONObject
import util.ToastUtils

/**
 * Problem feedback: submit sends the typed text to the app's API, and a toast tells whether it
 * arrived.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val input = EditText(requireContext()).apply {
            hint = "请描述您遇到的问题"
            gravity = Gravity.TOP
            minLines = 5
        }
        val submit = Button(requireContext()).apply { text = "提交" }
        submit.setOnClickListener {
            // Trimmed, so input of only spaces counts as empty and is rejected.
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show(this, "请输入反馈内容")
                return@setOnClickListener
            }
            // Disabled while a post runs, so one click sends one feedback.
            submit.isEnabled = false
            // Tied to the view, so leaving the screen cancels the wait and skips the updates
            // below.
            viewLifecycleOwner.lifecycleScope.launch {
                val sent = withContext(Dispatchers.IO) {
                    // Any exception from the post counts as failure.
                    runCatching { ApiClient.post(ApiClient.FEEDBACK, JSONObject().put("content", content).toString()) }.isSuccess
                }
                submit.isEnabled = true
                if (sent) {
                    // Only a sent text is cleared; after a failure it stays for another try.
                    input.text.clear()
                }
                ToastUtils.show(this@FeedbackFragment, if (sent) "反馈已提交，谢谢" else "提交失败，请稍后再试")
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The padding is given in pixels.
            setPadding(48, 48, 48, 48)
            addView(input)
            addView(submit)
        }
    }
}
