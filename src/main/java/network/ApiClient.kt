/*
 * get and post both go through call, which joins ServerConfig's protocol, host and port with the
 * path, sends the request and reads the whole reply as text. Each call records exactly one HttpLog
 * before it returns or throws. That entry holds the method, the URL and any JSON body, then either
 * "status body" or the exception text.
 */
package network

import com.welsalia.common.data.bean.HttpLog
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Calls the app's API at the address in ServerConfig and records every call as an HttpLog. The
 * calls block: make them off the main thread. They throw IOException when the server can't be
 * reached or answers with an error status.
 */
object ApiClient {
    /** GET: the newest version, as JSON with versionCode, versionName and downloadUrl. */
    const val VERSION = "/api/version"

    /** POST: a feedback, as JSON with content. */
    const val FEEDBACK = "/api/feedback"

    private const val TIMEOUT = 10_000

    fun get(path: String): String = call("GET", path, null)

    fun post(path: String, json: String): String = call("POST", path, json)

    private fun call(method: String, path: String, json: String?): String {
        val url = "${ServerConfig.Protocol}://${ServerConfig.Host}:${ServerConfig.Port}$path"
        val request = if (json == null) "$method $url" else "$method $url\n$json"
        val (code, body) = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = TIMEOUT
            connection.readTimeout = TIMEOUT
            if (json != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Kotlin's toByteArray() encodes UTF-8, which matches the charset the header
                // declares.
                connection.outputStream.use { it.write(json.toByteArray()) }
            }
            val code = connection.responseCode
            // Statuses of 400 and above arrive on the error stream, which can be null; the body is
            // then "".
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            code to stream?.bufferedReader()?.use { it.readText() }.orEmpty()
        } catch (e: IOException) {
            HttpLog.record(HttpLog(request, e.toString()))
            throw e
        }
        HttpLog.record(HttpLog(request, "$code $body"))
        // This throw sits after the try, so an error status is logged once, as "code body", and
        // not again as an exception.
        if (code >= 400) throw IOException("HTTP $code from $url")
        return body
    }
}
