/*
 * Stand-in for the app's API server (which can't be had here): a small HTTP server on 127.0.0.1
 * that serves the newest version at ApiClient.VERSION and keeps the feedback posted to
 * ApiClient.FEEDBACK in memory. The app calls it when started with -Dapi.protocol=http
 * -Dapi.host=127.0.0.1 -Dapi.port=<port> (read by
 * com.welsalia.common.AhzyApplication.initModules()).
 */
package network

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class ApiServer(port: Int = 0) {

    /** The newest version that the server serves. */
    @Volatile
    var versionCode = 1

    @Volatile
    var versionName = "1.0"

    @Volatile
    var downloadUrl = ""

    /** The bodies of the feedback posts received, oldest first. */
    val feedback = CopyOnWriteArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext(ApiClient.VERSION) { exchange ->
            if (exchange.requestMethod == "GET") {
                val json = """{"versionCode":$versionCode,"versionName":"$versionName","downloadUrl":"$downloadUrl"}"""
                respond(exchange, 200, json)
            } else {
                respond(exchange, 405, """{"error":"method"}""")
            }
        }
        server.createContext(ApiClient.FEEDBACK) { exchange ->
            if (exchange.requestMethod == "POST") {
                feedback += exchange.requestBody.bufferedReader().use { it.readText() }
                respond(exchange, 200, """{"ok":true}""")
            } else {
                respond(exchange, 405, """{"error":"method"}""")
            }
        }
    }

    fun start(): ApiServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private fun respond(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
