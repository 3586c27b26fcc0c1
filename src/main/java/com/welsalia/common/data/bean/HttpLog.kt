/*
 * Holds the recorded calls process-wide; any thread may add while a screen reads.
 */
package com.welsalia.common.data.bean

import java.util.concurrent.CopyOnWriteArrayList

/**
 * One call that the app made to its API: the request line with its address, and the response.
 * Every call is recorded, for the HTTP-log screen.
 */
data class HttpLog(val request: String, val response: String) {
    companion object {
        /**
         * Copy-on-write, so a reader's snapshot never changes under it; recording A then B reads
         * newest first as [B, A].
         */
        private val recorded = CopyOnWriteArrayList<HttpLog>()

        fun record(log: HttpLog) {
            recorded.add(log)
        }

        /** The recorded calls, newest first. */
        fun newestFirst(): List<HttpLog> = recorded.reversed()

        fun clear() {
            recorded.clear()
        }
    }
}
