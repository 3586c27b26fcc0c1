/*
 * Builds its view in code rather than from a layout: each fixed title and detail pair becomes one
 * TextView, stacked in a vertical LinearLayout inside a ScrollView so that long text can scroll.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The list of the personal data that the app collects, what for and where it is kept, with whether
 * personalized recommendation is on (argument "personalized_recommendation").
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments() throws IllegalStateException when the fragment has no arguments,
        // while a missing key reads as false, so the last row then says 已关闭.
        val recommendation = requireArguments().getBoolean("personalized_recommendation")
        val rows = listOf(
            "问题反馈内容" to "您在问题反馈中填写的文字，提交到应用服务器，用于处理问题",
            "网络请求记录" to "检查更新和提交反馈的请求与回应，只保存在本机，供 HTTP 日志查看",
            "隐私协议同意状态" to "是否已同意隐私协议，只保存在本机",
            "个性化推荐" to if (recommendation) "已开启" else "已关闭"
        )
        val list = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // These paddings are raw pixels, so their size on screen varies with the display
            // density.
            setPadding(48, 24, 48, 24)
        }
        for ((title, detail) in rows) {
            list.addView(TextView(requireContext()).apply {
                text = "$title\n$detail"
                setPadding(0, 24, 0, 24)
            })
        }
        return ScrollView(requireContext()).apply { addView(list) }
    }
}
