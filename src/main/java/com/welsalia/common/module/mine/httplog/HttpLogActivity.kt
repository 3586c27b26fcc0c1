/*
 * Shows the recorded HttpLog entries in a RecyclerView. onCreate takes HttpLog.newestFirst(),
 * wraps each entry in an a_2 and hands that list to the inner Adapter. The Adapter inflates
 * item_http_log for every row and fills in its request and response text. It gives both copy
 * buttons a listener built from the row's a_2 item and this activity, so the listeners receive the
 * wrapper rather than the HttpLog itself.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.clicks.ActionClickListener
import com.oblalio.science.R
import com.qmuiteam.qmui.widget.section.a_2
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.main.MainActionClickListener

/**
 * Lists the recorded API calls, newest first, each with buttons that copy its request and response.
 */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_http_log)
        findViewById<RecyclerView>(R.id.http_log_list)!!.apply {
            layoutManager = LinearLayoutManager(this@HttpLogActivity)
            // The list is read once here, so calls recorded while the screen is open only appear
            // after the activity is created again.
            adapter = Adapter(HttpLog.newestFirst().map { a_2(it) })
        }
    }

    private inner class Adapter(val items: List<a_2>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = items.size

        /**
         * The holder keeps no view references, so every bind looks its views up by id again.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_http_log, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            // The cast holds because onCreate built every a_2 from an HttpLog; any other kind of a
            // would throw ClassCastException.
            val log = item.a as HttpLog
            val row = holder.itemView
            row.findViewById<TextView>(R.id.http_log_request)!!.text = log.request
            row.findViewById<TextView>(R.id.http_log_response)!!.text = log.response
            row.findViewById<View>(R.id.http_log_copy_request)!!
                .setOnClickListener(MainActionClickListener(1, item, this@HttpLogActivity))
            row.findViewById<View>(R.id.http_log_copy_response)!!
                .setOnClickListener(ActionClickListener(item, this@HttpLogActivity, 1))
        }
    }
}
