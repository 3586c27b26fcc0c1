/*
 * Robolectric checks of CommonUtils.hasJarInfo and getJar. The EditText needs a real Android
 * context, which the runner's application supplies, and stopKoin after each test keeps Koin state
 * from carrying over.
 */
package app.utils

import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.reflect.jvm.internal.impl.name.FqName

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun hasJarInfoAppendsTheMiddleAndThrowsOutOfRange() {
        val builder = StringBuilder()
        val text = EditText(RuntimeEnvironment.getApplication()).apply { setText("field") }
        assertEquals("field", CommonUtils.hasJarInfo("abcdef", 2, 1, builder, text).toString())
        assertEquals("bcd", builder.toString())
        // With 5 the range runs past the end of "abcdef", so the call must throw instead of
        // appending.
        assertThrows(IndexOutOfBoundsException::class.java) { CommonUtils.hasJarInfo("abcdef", 2, 5, builder, text) }
    }

    @Test
    fun getJarNamesTheChild() {
        assertEquals("a.b.c", CommonUtils.getJar("c", FqName("a.b"), "no child").asString())
    }
}
