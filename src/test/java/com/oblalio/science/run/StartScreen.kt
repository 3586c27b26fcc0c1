/*
 * Prints the app's first screen. The activity class comes from the package manager's launch
 * intent, so no activity is named in code. The tab property N selects the view whose id entry is
 * tabN. print walks depth first, indenting two more spaces per level, with one line per view:
 * class, id entry name, text, and "(hidden)" when not visible.
 */
package com.oblalio.science.run

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import network.ApiServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * Not a test: the README's start command. Starts the app as Android does, from the manifest's
 * Application and launcher activity, and prints the first screen's view tree (or, with -Dtab=N,
 * the tree after tab N is pressed). The app's API is the stand-in server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startApi() {
            // Runs before Robolectric creates the Application for the test method, so the app
            // reads these properties with this port.
            val server = ApiServer().start()
            System.setProperty("api.protocol", "http")
            System.setProperty("api.host", "127.0.0.1")
            System.setProperty("api.port", server.port.toString())
        }
    }

    @Test
    fun show() {
        val application = RuntimeEnvironment.getApplication()
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // For example, -Dtab=2 clicks the view with id entry tab2. A name with no such id makes
        // getIdentifier return 0, and the !! then throws.
        System.getProperty("tab")?.let { tab ->
            activity.findViewById<View>(activity.resources.getIdentifier("tab$tab", "id", application.packageName))!!.performClick()
        }
        // Runs posted work, such as the fragment transaction from a tab click, before printing.
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${application.javaClass.name} started ${type.name}")
        print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, "")
        // Dialogs have their own windows outside the content tree, so each DialogFragment's view
        // is printed separately under its tag.
        for (dialog in (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()) {
            println("== dialog ${dialog.tag}")
            dialog.view?.let { print(it, "") }
        }
    }

    private fun print(view: View, indent: String) {
        // Ids of 0 or below, such as View.NO_ID, are skipped. An id with no resource entry throws,
        // and runCatching turns that into no name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        // Example output for a visible, named TextView one level deep: two spaces, then TextView
        // #tab1 followed by its quoted text.
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text$shown")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
        }
    }
}
