/*
 * Builds, in code, a scrolling vertical list with one button per entry of a title-to-class table.
 * On click, the class is checked at runtime: an Activity class is started with a plain explicit
 * Intent. Any other class is treated as a Fragment and passed to IntentBuilder.startFragment with
 * the hosting activity. To add a tool, add a pair to the table; its position sets the button
 * order.
 */
package com.oblalio.science.module.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.welsalia.base.util.IntentBuilder
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.ydyh.jsq.module.relationgraph.RelationGraphFragment
import com.ydyh.jsq.module.relationtest.RelationTestFragment

/**
 * Tab 2: a button for each tool screen, which opens it in a ContainerActivity (or itself, when the
 * screen is an activity).
 */
class ToolsFragment : Fragment() {

    /**
     * Titles are shown as given. A class that is neither an Activity nor a Fragment makes
     * asSubclass throw ClassCastException, but only when its button is clicked, not when this list
     * is built.
     */
    private val tools: List<Pair<String, Class<*>>> = listOf(
        "偶然所得" to AccidentInterestFragment::class.java,
        "财产转让所得" to PropertyFragment::class.java,
        "经营所得" to LineOperationFragment::class.java,
        "工资薪金" to WageFragment::class.java,
        "年终奖" to AnnualBonusRestFragment::class.java,
        "劳务报酬" to RemunerationRestFragment::class.java,
        "BMI计算" to BmiCalcFragment::class.java,
        "关系测试" to RelationTestFragment::class.java,
        "关系图谱" to RelationGraphFragment::class.java,
        "网络日志" to HttpLogActivity::class.java,
        "进制转换" to BinaryFragment::class.java
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // onCreateView runs only while the fragment is attached, so requireContext returns a
        // context here. The click handlers call it again later, and it throws if the fragment has
        // detached by then.
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        for ((title, screen) in tools) {
            list.addView(Button(requireContext()).apply {
                text = title
                setOnClickListener {
                    // isAssignableFrom is true for Activity and any subclass of it, so only
                    // activity classes take this branch.
                    if (Activity::class.java.isAssignableFrom(screen)) {
                        startActivity(Intent(requireContext(), screen))
                    } else {
                        // A new IntentBuilder is made for each click, on the current activity.
                        IntentBuilder.startFragment(IntentBuilder(requireActivity()), screen.asSubclass(Fragment::class.java))
                    }
                }
            })
        }
        // ScrollView accepts one direct child, so the buttons go into a single LinearLayout.
        // Scrolling lets all eleven buttons be reached when they are taller than the screen.
        return ScrollView(requireContext()).apply { addView(list) }
    }
}
