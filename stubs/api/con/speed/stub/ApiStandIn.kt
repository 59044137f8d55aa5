/*
 * Stand-in for the streaming API server that RetrofitClient talks to (api.php?action=login|channels|
 * vod|series|episodes), which cannot be reached here. It answers on 127.0.0.1 from the accounts,
 * channels, movies, series and episodes in stubs/api/data.json, and serves the posters, logos and
 * streams under stubs/api/media that those records name ("{base}" in the data is this server's
 * address). The tests and the start command point the app at it with -Dspeed.api.url.
 */
package con.speed.stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class ApiStandIn(
    private val dataFile: File = File("stubs/api/data.json"),
    private val mediaDir: File = File("stubs/api/media"),
) : AutoCloseable {

    /** One request as it arrived: path with query, and the request headers. */
    class Request(val path: String, val headers: Map<String, String>)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl = "http://127.0.0.1:${server.address.port}/"
    val apiUrl = baseUrl + "api/"
    val requests = CopyOnWriteArrayList<Request>()

    /** While true the API answers 503, as a server that is down would. */
    @Volatile
    var down = false
    private val gson = Gson()
    private val data: JsonObject = gson.fromJson(dataFile.readText().replace("{base}", baseUrl), JsonObject::class.java)

    init {
        server.createContext("/") { exchange ->
            try {
                val path = exchange.requestURI.rawPath
                requests += Request(
                    exchange.requestURI.toString(),
                    exchange.requestHeaders.mapValues { it.value.joinToString(",") }
                )
                when {
                    path == "/api/api.php" && down -> send(exchange, 503, "text/plain", "down".toByteArray())
                    path == "/api/api.php" -> api(exchange)
                    path.startsWith("/media/") -> media(exchange, path.removePrefix("/media/"))
                    else -> send(exchange, 404, "text/plain", "not found".toByteArray())
                }
            } catch (e: Exception) {
                send(exchange, 500, "text/plain", e.toString().toByteArray())
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    private fun api(exchange: HttpExchange) {
        val query = params(exchange.requestURI.rawQuery)
        val form = if (exchange.requestMethod == "POST") params(exchange.requestBody.readBytes().decodeToString()) else emptyMap()
        val answer = when (query["action"]) {
            "login" -> login(form["code"])
            "channels" -> channels(query["code"])
            "vod" -> list("movies")
            "series" -> list("series")
            "episodes" -> list("episodes") { it.get("series_id").asString == query["series_id"] }
            else -> JsonObject().apply { addProperty("status", "error"); addProperty("message", "Acción desconocida") }
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
    }

    private fun account(code: String?) =
        data.getAsJsonArray("accounts").map { it.asJsonObject }.firstOrNull { it.get("code").asString == code }

    private fun login(code: String?): JsonObject {
        val account = account(code)
            ?: return JsonObject().apply { addProperty("status", "error"); addProperty("message", "Código inválido") }
        val status = account.get("status").asString
        if (status != "active") {
            return JsonObject().apply { addProperty("status", status); addProperty("message", "Cuenta $status") }
        }
        return JsonObject().apply {
            addProperty("status", "success")
            for (field in listOf("name", "plan", "expire", "m3u_url")) account.get(field)?.let { add(field, it) }
        }
    }

    private fun channels(code: String?): JsonObject {
        val account = account(code)
        if (account == null || account.get("status").asString != "active") {
            return JsonObject().apply { addProperty("status", "error"); add("data", JsonArray()) }
        }
        return list("channels").apply { account.get("m3u_url")?.let { add("m3u_url", it) } }
    }

    private fun list(name: String, keep: (JsonObject) -> Boolean = { true }) = JsonObject().apply {
        addProperty("status", "success")
        add("data", JsonArray().also { out -> data.getAsJsonArray(name).map { it.asJsonObject }.filter(keep).forEach(out::add) })
    }

    private fun params(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    /** Serves a media file, whole or the byte range that the player asks for. */
    private fun media(exchange: HttpExchange, name: String) {
        val file = File(mediaDir, name).canonicalFile
        if (!file.path.startsWith(mediaDir.canonicalPath) || !file.isFile) {
            send(exchange, 404, "text/plain", "not found".toByteArray())
            return
        }
        val bytes = file.readBytes()
        val type = when (file.extension) {
            "m3u8" -> "application/vnd.apple.mpegurl"
            "mp4" -> "video/mp4"
            "ts" -> "video/mp2t"
            "png" -> "image/png"
            "html" -> "text/html; charset=utf-8"
            else -> "application/octet-stream"
        }
        val range = Regex("bytes=(\\d+)-(\\d*)").find(exchange.requestHeaders.getFirst("Range").orEmpty())
        if (range == null) {
            send(exchange, 200, type, bytes)
            return
        }
        val start = range.groupValues[1].toInt().coerceAtMost(bytes.size)
        val end = range.groupValues[2].toIntOrNull()?.coerceAtMost(bytes.size - 1) ?: (bytes.size - 1)
        exchange.responseHeaders.add("Content-Range", "bytes $start-$end/${bytes.size}")
        send(exchange, 206, type, bytes.copyOfRange(start, end + 1))
    }

    private fun send(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.write(body)
    }

    override fun close() = server.stop(0)
}
