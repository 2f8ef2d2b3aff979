// Stands in for the shop backend at https://shop.example/api/app/v1/ (outside code that cannot be had): a small
// HTTP server on loopback that answers the paths of app.api.ApiService with JSON in the DTO shapes. Hands on to
// the JDK's com.sun.net.httpserver.HttpServer for HTTP and to Shop for the data and rules.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ShopServer(private val shop: Shop) {

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Listens on 127.0.0.1 at the given port (0 picks a free one) and returns the API base URL. */
    fun listen(port: Int): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "shop-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        http = server
        executor = pool
        val origin = "http://127.0.0.1:${server.address.port}"
        shop.origin = origin
        return "$origin$BASE"
    }

    fun close() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        var status = 200
        var type = "application/json; charset=UTF-8"
        val body: ByteArray = try {
            val path = exchange.requestURI.rawPath
            val query = parseQuery(exchange.requestURI.rawQuery)
            val bytes = exchange.requestBody.use { it.readBytes() }
            val token = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
            if (path.startsWith("/pay/")) {
                type = "text/plain; charset=UTF-8"
                synchronized(shop) { shop.pay(path.removePrefix("/pay/")) }.toByteArray()
            } else {
                if (!path.startsWith(BASE)) throw ApiError(404, "Not found", "not_found")
                val segments = path.removePrefix(BASE).split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
                val answer = synchronized(shop) { route(exchange.requestMethod.uppercase(), segments, query, bytes, token) }
                answer.toString().toByteArray()
            }
        } catch (e: ApiError) {
            status = e.status
            error(e)
        } catch (e: IllegalArgumentException) {
            // Unreadable JSON or a value of the wrong kind.
            status = 400
            error(ApiError(400, "Bad request", "bad_request"))
        } catch (e: Exception) {
            status = 500
            System.out.println("[server] error: $e")
            error(ApiError(500, "Something went wrong", "server_error"))
        }
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun route(method: String, s: List<String>, q: Map<String, String>, bytes: ByteArray, token: String?): JsonElement {
        val customer = shop.customerFor(token)
        fun me() = customer ?: throw ApiError(401, "Please sign in again", "unauthorized")
        fun json(): JsonElement = Json.parseToJsonElement(if (bytes.isEmpty()) "{}" else bytes.toString(Charsets.UTF_8))
        fun body(): JsonObject = json() as? JsonObject ?: throw IllegalArgumentException("object expected")
        val path = s.joinToString("/")
        return when {
            method == "GET" && path == "config" -> shop.config()
            method == "GET" && path == "home" -> shop.home(customer)
            method == "GET" && path == "offers" -> shop.offers()
            method == "GET" && path == "categories" -> shop.categories()
            method == "GET" && path == "search/suggest" -> shop.suggestions(q["q"] ?: "")
            method == "POST" && path == "search/photo" -> shop.photoSearch(bytes)
            method == "GET" && path == "products" -> shop.products(q)
            method == "GET" && s.size == 3 && s[0] == "products" && s[1] == "id" -> shop.productById(s[2].toIntOrNull() ?: -1, false)
            method == "GET" && s.size == 4 && s[0] == "products" && s[1] == "id" && s[3] == "card" -> shop.productById(s[2].toIntOrNull() ?: -1, true)
            method == "GET" && s.size == 2 && s[0] == "products" -> shop.productBySlug(s[1], customer)
            method == "POST" && path == "stock-alerts" -> shop.stockAlert(body(), customer)
            method == "POST" && path == "auth/login" -> shop.login(body())
            method == "POST" && path == "auth/signup" -> shop.signup(body())
            method == "POST" && path == "auth/verify" -> shop.verify(body())
            method == "POST" && path == "auth/code" -> shop.requestCode(body())
            method == "POST" && path == "auth/code/verify" -> shop.verifyByQuery(q["phone"], q["code"])
            method == "POST" && path == "auth/check" -> shop.checkPhone(body())
            method == "POST" && path == "auth/password" -> shop.passwordLogin(body())
            method == "POST" && path == "auth/logout" -> shop.logout(token)
            method == "GET" && path == "me" -> shop.me(me())
            method == "PATCH" && path == "me" -> shop.patchMe(me(), body())
            method == "GET" && s.size == 2 && s[0] == "customers" -> shop.customerById(me(), s[1].toIntOrNull() ?: -1)
            method == "GET" && path == "wishlist" -> shop.wishlist(me())
            method == "POST" && path == "wishlist" -> shop.wishlistAdd(me(), body())
            method == "DELETE" && path == "wishlist" -> shop.wishlistRemove(me(), body())
            method == "POST" && path == "wishlist/sync" -> shop.wishlistSync(me(), json() as? JsonArray ?: throw IllegalArgumentException("array expected"))
            method == "GET" && path == "notifications" -> shop.notifications(customer)
            method == "POST" && path == "push-token" -> shop.pushToken(customer, body())
            method == "POST" && path == "quote" -> shop.quoteAnswer(json(), q, customer)
            method == "POST" && path == "checkout" -> shop.checkout(body(), customer)
            method == "GET" && path == "orders" -> shop.orders(me(), q["page"]?.toIntOrNull())
            method == "GET" && s.size == 2 && s[0] == "orders" -> shop.order(me(), s[1])
            method == "GET" && path == "track" -> shop.track(q["number"], q["phone"])
            method == "POST" && path == "chat" -> shop.chat(body())
            else -> throw ApiError(404, "Not found", "not_found")
        }
    }

    private fun error(e: ApiError): ByteArray = Shop.obj(
        "error" to e.message, "problems" to e.problems.takeIf { it.isNotEmpty() }, "code" to e.code, "quote" to e.quote,
    ).toString().toByteArray()

    private fun parseQuery(raw: String?): Map<String, String> {
        if (raw.isNullOrEmpty()) return emptyMap()
        return raw.split('&').filter { it.isNotEmpty() }.associate { part ->
            val i = part.indexOf('=')
            val key = URLDecoder.decode(if (i < 0) part else part.substring(0, i), "UTF-8")
            val value = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), "UTF-8")
            key to value
        }
    }

    companion object {
        const val BASE = "/api/app/v1/"
        private val running = ArrayList<ShopServer>()

        /** Starts a server seeded from server/shop.json on 127.0.0.1 (port 0 = a free one); returns the API base URL. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): String {
            val server = ShopServer(Shop.fromResource())
            val url = server.listen(port)
            synchronized(running) { running.add(server) }
            return url
        }

        /** Stops the servers that start() began. */
        @JvmStatic
        fun stop() {
            synchronized(running) { running.forEach { it.close() }; running.clear() }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val url = start(args.firstOrNull()?.toIntOrNull() ?: 8080)
            println("[server] shop server at $url")
            // The server's threads are daemons; keep the process alive until it is stopped.
            Thread.currentThread().join()
        }
    }
}
