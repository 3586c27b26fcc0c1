/*
 * Drives tab 3 of the main screen against a local ApiServer whose version fields each test sets.
 * The tests check the version row's text and click result, a refused connection, and the privacy
 * and feedback rows, which start ContainerActivity with a fragment-name extra. HttpLog records
 * each request so the tests can check URLs. API calls finish on other threads, so waitFor
 * alternates between sleeping and draining the main looper until its condition holds or ten
 * seconds pass.
 */
package com.oblalio.science.module.page.mine

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.evrerio.databinding.FragmentMineBinding
import com.evrerio.databinding.MineItemBinding
import com.oblalio.science.module.main.MainActivity
import com.peltazo.moudel_version.module.update.UpdateDialog
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import network.ApiServer
import network.ServerConfig
import org.json.JSONObject
import java.net.ServerSocket
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    companion object {
        /**
         * One server serves the whole class. Tests change its versionCode, versionName and
         * downloadUrl rather than starting new servers.
         */
        private lateinit var server: ApiServer

        /**
         * Before any Application starts, so that AhzyApplication.initModules() points ServerConfig at
         * the stand-in.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiServer().start()
            System.setProperty("api.protocol", "http")
            System.setProperty("api.host", "127.0.0.1")
            System.setProperty("api.port", server.port.toString())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Clears the properties so later test classes in the same JVM do not aim at a stopped
            // port.
            listOf("api.protocol", "api.host", "api.port").forEach { System.clearProperty(it) }
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        // HttpLog is static. Clearing it keeps newestFirst()[0] pointing at this test's own
        // request.
        HttpLog.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (the API calls run on other threads). */
    private fun waitFor(condition: () -> Boolean) {
        // With this limit, a request that never answers fails with "timed out" after ten seconds
        // instead of hanging the run.
        val end = System.currentTimeMillis() + 10_000
        idle()
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    /** Opens tab 3 and waits for the update check; returns the page and its three rows. */
    private fun openMinePage(): Pair<MineFragment, List<MineItemBinding>> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tab3.performClick()
        val page = activity.supportFragmentManager.findFragmentById(activity.binding.mainContainer.id) as MineFragment
        // The row texts depend on the update check, so the page is read only once oIsNeedUpdate
        // holds any value, true or false.
        waitFor { (page.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value != null }
        // The fragment's root view carries its binding as its tag. The first child of roundLayout
        // is the card, and each of its first three children carries a MineItemBinding tag.
        val card = (page.requireView().tag as FragmentMineBinding).roundLayout.getChildAt(0) as ViewGroup
        return page to (0..2).map { card.getChildAt(it).tag as MineItemBinding }
    }

    /**
     * Each call removes and returns the oldest recorded start.
     */
    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Starts the intent's ContainerActivity; returns the view of its fragment. */
    private fun screen(intent: Intent): ViewGroup {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    }

    @Test
    fun newerVersionOffersTheDownload() {
        // versionCode 2 is above the app's own code, which sameVersionSaysUpToDate shows is 1, so
        // the row reports an update.
        server.versionCode = 2
        server.versionName = "1.1"
        server.downloadUrl = "http://127.0.0.1/app-1.1.apk"
        val (page, rows) = openMinePage()
        assertEquals(listOf("版本更新", "隐私清单", "问题反馈"), rows.map { it.title.text.toString() })
        assertEquals("应用有更新", rows[0].desc.text.toString())
        // The newest log entry must be the GET for /api/version on the server's port.
        assertTrue(HttpLog.newestFirst()[0].request.startsWith("GET http://127.0.0.1:${server.port}/api/version"))

        rows[0].root.performClick()
        idle()
        val dialog = page.childFragmentManager.findFragmentByTag("update") as UpdateDialog
        val content = dialog.requireView() as ViewGroup
        assertEquals("发现新版本 1.1", (content.getChildAt(0) as TextView).text.toString())
        // DialogKeyListener kind 1 consumes the back key: the dialog stays.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(dialog.requireDialog().isShowing)
        // The dialog's second child is the download button. It must start ACTION_VIEW with
        // downloadUrl as its data.
        content.getChildAt(1).performClick()
        val download = nextStarted()
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("http://127.0.0.1/app-1.1.apk", download.dataString)
    }

    @Test
    fun sameVersionSaysUpToDate() {
        // With equal codes there is no update: the click shows a toast and adds no "update"
        // dialog.
        server.versionCode = 1
        val (page, rows) = openMinePage()
        assertEquals("v1.0已是最新版本", rows[0].desc.text.toString())
        rows[0].root.performClick()
        idle()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(page.childFragmentManager.findFragmentByTag("update"))
    }

    @Test
    fun unreachableServerMeansNoUpdate() {
        // Binding port 0 gets a free port, and closing the socket leaves it unbound. The version
        // request then fails with a ConnectException, which the row shows as up to date.
        ServerConfig.Port = ServerSocket(0).use { it.localPort }
        val (_, rows) = openMinePage()
        assertEquals("v1.0已是最新版本", rows[0].desc.text.toString())
        assertTrue(HttpLog.newestFirst()[0].response.contains("ConnectException"))
    }

    @Test
    fun privacyRowOpensTheList() {
        val (_, rows) = openMinePage()
        rows[1].root.performClick()
        val intent = nextStarted()
        assertEquals(PrivacyListFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        val list = screen(intent).getChildAt(0) as ViewGroup
        // The list's last child is a TextView whose text holds two lines.
        assertEquals("个性化推荐\n已开启", (list.getChildAt(list.childCount - 1) as TextView).text.toString())
    }

    @Test
    fun feedbackRowSendsTheText() {
        val (_, rows) = openMinePage()
        rows[2].root.performClick()
        val intent = nextStarted()
        assertEquals(FeedbackFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        val form = screen(intent)
        // Counts the posts already held, so this test's feedback is found by index even after
        // earlier tests posted.
        val sent = server.feedback.size
        // With the field still empty, the click is expected to show a prompt toast.
        form.getChildAt(1).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        (form.getChildAt(0) as EditText).setText("开方结果不对")
        form.getChildAt(1).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "反馈已提交，谢谢" }
        assertEquals("开方结果不对", JSONObject(server.feedback[sent]).getString("content"))
        // At least one POST to the local server must have been logged.
        assertFalse(HttpLog.newestFirst().none { it.request.startsWith("POST http://127.0.0.1") })
    }
}
