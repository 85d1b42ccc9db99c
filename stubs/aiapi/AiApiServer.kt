// Stand-in for the app's AI API server (a remote service that is not here): a small HTTP server on this
// machine. It takes the POST of a bean as JSON and streams back lines `data:"…"` (newlines escaped as \n),
// the reply computed from the request's content.
package aiapi

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.locks.LockSupport

class AiApiServer private constructor(private val server: HttpServer) : Closeable {
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    companion object {
        private val json = Moshi.Builder().build().adapter(Map::class.java)

        /** Starts the server on a loopback [port] (0: any free one). */
        @JvmStatic
        fun start(port: Int = 0): AiApiServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.createContext("/api/ai/chat") { exchange ->
                exchange.use {
                    if (it.requestMethod != "POST") return@use it.sendResponseHeaders(405, -1)
                    val request = json.fromJson(it.requestBody.readBytes().decodeToString())
                    val content = request?.get("content") as? String
                    if (content.isNullOrEmpty()) return@use it.sendResponseHeaders(400, -1)
                    it.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
                    it.sendResponseHeaders(200, 0)
                    reply(content).chunked(CHUNK).forEach { piece ->
                        it.responseBody.write("data:\"${piece.replace("\n", "\\n")}\"\n\n".toByteArray())
                        it.responseBody.flush()
                        LockSupport.parkNanos(PAUSE_MS * 1_000_000)
                    }
                }
            }
            server.start()
            return AiApiServer(server)
        }

        /** The answer to [content]: its length on one line, then the content itself. */
        fun reply(content: String) = "收到${content.length}字：\n$content"

        private const val CHUNK = 8
        private const val PAUSE_MS = 20L

        /** Runs the server until the process ends: `AiApiServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("AI API stand-in at " + start(args.firstOrNull()?.toInt() ?: 0).url)
        }
    }
}
