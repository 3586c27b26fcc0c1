package com.oblalio.science.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment

/**
 * Tab 2: a button for each tool screen, which opens it in a ContainerActivity.
 */
class ToolsFragment : Fragment() {

    private val tools: List<Pair<String, Class<out Fragment>>> = listOf(
        "偶然所得" to AccidentInterestFragment::class.java,
        "财产转让所得" to PropertyFragment::class.java,
        "经营所得" to LineOperationFragment::class.java,
        "工资薪金" to WageFragment::class.java,
        "年终奖" to AnnualBonusRestFragment::class.java,
        "劳务报酬" to RemunerationRestFragment::class.java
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
