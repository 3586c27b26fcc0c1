package com.oblalio.science.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.welsalia.base.util.IntentBuilder

/**
 * Tab 2: a button for each tool screen, which opens it in a ContainerActivity.
 */
class ToolsFragment : Fragment() {

    private val tools: List<Pair<String, Class<out Fragment>>> = listOf(
        "进制转换" to BinaryFragment::class.java
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        for ((title, screen) in tools) {
            list.addView(Button(requireContext()).apply {
                text = title
                setOnClickListener { IntentBuilder.startFragment(IntentBuilder(requireActivity()), screen) }
            })
        }
        return ScrollView(requireContext()).apply { addView(list) }
    }
}
