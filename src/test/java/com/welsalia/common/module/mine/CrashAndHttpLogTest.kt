/*
 * Tests two debug screens. The crash screen is started when the default uncaught-exception handler
 * receives a throwable; it shows the trace and copies it. The network log, opened from tab 2,
 * lists HttpLog entries newest first, with buttons that copy the request or the response. copied
 * checks the toast before reading the clipboard's first item. tearDown empties HttpLog, which is
 * shared by every test.
 */
package com.welsalia.common.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.science.R
import com.oblalio.science.module.main.openTool
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CrashAndHttpLogTest {

    private val application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        HttpLog.clear()
    }

    /** The clipboard's text, after checking that the copy was toasted. */
    private fun copied(): String {
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun crashOpensTheCrashScreenWhoseCodeCanBeCopied() {
        // Calls the handler directly instead of throwing, so the test thread keeps running. The
        // handler is expected to start the crash activity.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val intent = shadowOf(application).nextStartedActivity
        val screen = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        val code = screen.requireViewById<TextView>(R.id.crash_code).text.toString()
        // The code text must begin with the throwable's toString: class name, then message.
        assertTrue(code.startsWith("java.lang.IllegalStateException: boom"))
        screen.requireViewById<View>(R.id.crash_copy).performClick()
        assertEquals(code, copied())
    }

    private fun openHttpLog(): RecyclerView {
        val screen = Robolectric.buildActivity(HttpLogActivity::class.java, openTool("网络日志")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen.requireViewById(R.id.http_log_list)
    }

    @Test
    fun recordedCallsAreListedNewestFirstAndCopied() {
        // Recorded before the screen opens. The second entry recorded must be listed first.
        HttpLog.record(HttpLog("GET https://app-api.example/first", "{\"first\":1}"))
        HttpLog.record(HttpLog("POST https://app-api.example/second", "{\"second\":2}"))
        val list = openHttpLog()
        assertEquals(2, list.childCount)
        val newest = list.getChildAt(0)
        assertEquals("POST https://app-api.example/second", newest.requireViewById<TextView>(R.id.http_log_request).text.toString())
        newest.requireViewById<View>(R.id.http_log_copy_response).performClick()
        assertEquals("{\"second\":2}", copied())
        list.getChildAt(1).requireViewById<View>(R.id.http_log_copy_request).performClick()
        // Copying a request keeps only the part after the method and its space.
        assertEquals("https://app-api.example/first", copied())
    }

    @Test
    fun emptyLogShowsAnEmptyList() {
        val list = openHttpLog()
        // With HttpLog empty, both the adapter and the laid-out children count zero.
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0, list.childCount)
    }
}
