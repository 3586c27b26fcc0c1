/*
 * Shows the stack trace handed over by the crash handler and wires a copy button.
 */
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ActionClickListener
import com.oblalio.science.R

/**
 * Shown by the crash handler: the crash's code (its stack trace) and a button that copies it.
 */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ahzy_crash)
        // Null when started without the extra, which leaves the text empty.
        val code = intent.getStringExtra(EXTRA_CODE)
        // The layout must contain crash_code and crash_copy, or the !! checks throw.
        findViewById<TextView>(R.id.crash_code)!!.text = code
        findViewById<View>(R.id.crash_copy)!!.setOnClickListener(ActionClickListener(code, this, 0))
    }

    companion object {
        const val EXTRA_CODE = "code"
    }
}
