/*
 * Tests the tax screens. Each is a fragment in ContainerActivity, chosen by the FRAGMENT extra,
 * which holds its class name. Input screens start a result screen for a result; the tests build
 * that intent as a second activity and hand results back with receiveResult, checking that only
 * RESULT_OK clears the input and the saved state. Interstitial requests are checked through log
 * lines captured under one tag, one per screen in opening order.
 */
package com.ralveza.jisuanqi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.oblalio.science.R
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import com.oblalio.science.module.main.openTool
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TaxScreensTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open(intent: Intent): ContainerActivity {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // Lets the fragment's commit and any posted work run before the caller reads views.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun screen(activity: Activity) =
        (activity as ContainerActivity).supportFragmentManager.findFragmentById(android.R.id.content)!!

    private fun screenOf(type: Class<out Fragment>) =
        open(Intent().putExtra(ContainerActivity.FRAGMENT, type.name))

    /** Presses the screen's calculate button and opens the result screen it starts. */
    private fun calculate(activity: Activity): Pair<Intent, ContainerActivity> {
        activity.view<Button>(R.id.tax_calculate).performClick()
        // The screen uses startActivityForResult, so the intent comes from the for-result queue.
        // Callers later hand this same intent to receiveResult to match the request.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        return started to open(started)
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun text(activity: Activity, id: Int) = activity.view<TextView>(id).text.toString()

    @Test
    fun eachScreenOpensFromTheListAndRequestsItsInterstitial() {
        // The order matters: the log check below expects one line per screen, in this opening
        // order.
        val opened = listOf("偶然所得", "财产转让所得", "经营所得", "工资薪金", "年终奖", "劳务报酬").map { open(openTool(it)) }
        // The four input screens start their result screens.
        val results = opened.take(4).map { calculate(it).second }
        // The second input screen's result reuses the first one's result fragment, yet shows its
        // own name.
        assertEquals("财产转让所得", text(results[1], R.id.tax_name))
        val shown = (opened + results).map { screen(it).javaClass.simpleName }
        assertEquals(listOf("AccidentInterestFragment", "PropertyFragment", "LineOperationFragment", "WageFragment",
            "AnnualBonusRestFragment", "RemunerationRestFragment", "AccidentInterestResultFragment",
            "AccidentInterestResultFragment", "LineOperationRestFragment", "WageRestFragment"), shown)
        // Each screen's interstitial request logs a line naming its place. No ad is loaded in
        // tests, so every line ends with "no ad".
        val places = ShadowLog.getLogsForTag("TopOnAdHelper").map { it.msg }
        // Input screens use home places and result screens use home_result places. The two result
        // screens that share one fragment also share a place.
        assertEquals(listOf("home8", "home7", "home5", "home2", "home_result3", "home_result4", "home_result8",
            "home_result8", "home_result5", "home_result2").map { "interstitial ad_inter_$it: no ad" }, places)
    }

    @Test
    fun incidentalIncomeOf1000Shows200TaxAndAnOkResultClearsTheInput() {
        val input = screenOf(com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment::class.java)
        input.view<EditText>(R.id.tax_input).setText("1000")
        val (intent, result) = calculate(input)
        assertEquals("偶然所得", text(result, R.id.tax_name))
        assertEquals("收入金额：1000.00", text(result, R.id.tax_income))
        assertEquals("税率：20%", text(result, R.id.tax_rate))
        // 20% of 1000.00 gives 200.00.
        assertEquals("应纳税额：200.00", text(result, R.id.tax_amount))

        result.view<Button>(R.id.tax_done).performClick()
        assertTrue(result.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(result).resultCode)
        // Robolectric does not route the result back on its own, so it is delivered by hand with
        // the intent the input screen started.
        shadowOf(input).receiveResult(intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", text(input, R.id.tax_input))
    }

    @Test
    fun onlyAnOkResultResetsLineOperationAndWage() {
        val line = screenOf(LineOperationFragment::class.java)
        val lineScreen = screen(line) as LineOperationFragment
        line.view<EditText>(R.id.tax_input).setText("500")
        // Sets up state an OK result is expected to reset: stateText "3", isSaved true, and an
        // amount of 5.
        lineScreen.getViewModel().stateText.value = "3"
        lineScreen.getViewModel().isSaved.value = true
        lineScreen.getMoneyBean().money = 5F
        // A cancelled result must leave the typed 500 as it is.
        shadowOf(line).receiveResult(calculate(line).first, Activity.RESULT_CANCELED, null)
        assertEquals("500", lineScreen.getViewModel().inputText.value)
        shadowOf(line).receiveResult(calculate(line).first, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", text(line, R.id.tax_input))
        // After OK the state returns to "1", false and 0.
        assertEquals("1", lineScreen.getViewModel().stateText.value)
        assertEquals(false, lineScreen.getViewModel().isSaved.value)
        assertEquals(0F, lineScreen.getMoneyBean().money)

        val wage = screenOf(WageFragment::class.java)
        val wageScreen = screen(wage) as WageFragment
        wage.view<EditText>(R.id.tax_city).setText("上海")
        wageScreen.moneyBean.money = 5F
        shadowOf(wage).receiveResult(calculate(wage).first, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", text(wage, R.id.tax_city))
        // On OK the wage screen clears its city field and its view model's moneyBean.
        assertNull(wageScreen.getViewModel().moneyBean.value)
        assertEquals(0F, wageScreen.moneyBean.money)
    }
}
