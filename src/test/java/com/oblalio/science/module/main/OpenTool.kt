/*
 * Shared test helpers. openTool presses tab 2, clicks the first view whose text matches, and
 * returns the Intent Robolectric recorded, which callers pass to buildActivity.
 */
package com.oblalio.science.module.main

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app's main screen, presses tab 2's button [label] and returns the screen it starts. */
fun openTool(label: String): Intent {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.tab2.performClick()
    main.binding.root.findByText(label)!!.performClick()
    return shadowOf(main).nextStartedActivity
}

/** The view showing [text], in this view's tree. */
fun View.findByText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    // Children are searched in index order, so the first match in depth-first order wins. Returns
    // null when nothing matches.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findByText(text) }
    else -> null
}
