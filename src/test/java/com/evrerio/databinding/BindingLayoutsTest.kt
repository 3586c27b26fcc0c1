/*
 * Robolectric tests that inflate generated view bindings and check that each bound view sits
 * inside its inflated tree. One test finds binding classes by scanning the class-path folders of
 * two packages, then calls each one's single-argument inflate through reflection and collects
 * failures instead of stopping at the first. The other test calls inflate directly on the eight
 * numbered bindings shown alongside. Koin's global context is stopped after every test.
 */
package com.evrerio.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val failures = mutableListOf<String>()
        var checked = 0
        for (pkg in listOf("com.evrerio.databinding", "com.oblalio.science.databinding")) {
            // Each package URL becomes a File, and listFiles needs that File to be a directory.
            val folders = javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().map { File(it.toURI()) }
            // For example, TextPageTwoBinding6.class and a plain name ending in Binding.class both
            // match.
            for (file in folders.flatMap { it.listFiles()!!.toList() }.filter { it.name.matches(Regex(".*Binding\\d*\\.class")) }) {
                val type = Class.forName("$pkg.${file.name.removeSuffix(".class")}")
                val inflate = runCatching { type.getMethod("inflate", LayoutInflater::class.java) }.getOrNull()
                if (!ViewBinding::class.java.isAssignableFrom(type) || inflate == null) continue
                try {
                    val binding = inflate.invoke(null, inflater) as ViewBinding
                    // Only public fields are listed, so the private root is not checked; the root
                    // has no parent because inflate leaves it unattached.
                    val views = type.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                    views.forEach { assertTrue(it.name, (it.get(binding) as View).parent != null) }
                    checked++
                } catch (e: Throwable) {
                    // Reflective invoke wraps the thrown error, so the cause shows bind's own
                    // message, such as the missing view ID.
                    failures += "${type.simpleName}: ${(e.cause ?: e)}"
                }
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        // Fails if the scan found too few classes to have covered the bindings.
        assertTrue("$checked bindings", checked > 1500)
    }

    @Test
    fun theSecondCopiesOfTheScienceModuleAndTextPageBindingsBuildAndBindTheirOwnLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val texts = listOf(
            ScienceModuleSecondActivityBinding2.inflate(inflater).tvText,
            ScienceModuleThirdActivityBinding2.inflate(inflater).tvText,
            ScienceModuleFourthActivityBinding2.inflate(inflater).tvText,
            ScienceModuleFifthActivityBinding2.inflate(inflater).tvText,
            ScienceModuleSixthActivityBinding2.inflate(inflater).tvText,
            ScienceModuleSeventhActivityBinding2.inflate(inflater).tvText,
            ScienceModuleEighthActivityBinding2.inflate(inflater).tvText,
            TextPageTwoBinding6.inflate(inflater).textView,
        )
        texts.forEach { assertTrue(it.parent != null) }
    }
}
