package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class ShopServerTest {
    private lateinit var base: String
    private val http = HttpClient.newHttpClient()

    @Before
    fun start() {
        base = ShopServer.start()
    }

    @After
    fun stop() = ShopServer.stop()

    private fun call(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, JsonObject> {
        val req = HttpRequest.newBuilder(URI.create(base + path))
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
            .header("Content-Type", "application/json")
        token?.let { req.header("Authorization", "Bearer $it") }
        val res = http.send(req.build(), HttpResponse.BodyHandlers.ofString())
        return res.statusCode() to Json.parseToJsonElement(res.body()).jsonObject
    }

    private fun JsonObject.s(key: String) = this[key]!!.jsonPrimitive.content
    private fun JsonObject.i(key: String) = this[key]!!.jsonPrimitive.int

    @Test
    fun signInWithCodeThenQuoteAndOrder() {
        // The one-time code goes to the server's log, as an SMS gateway would send it.
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        val (status, step) = try {
            call("POST", "auth/login", """{"phone":"+880 1711-111111"}""")
        } finally {
            System.setOut(out)
        }
        assertEquals(200, status)
        assertEquals("code", step.s("next"))
        val code = Regex("code for 01711111111: (\\d{6})").find(log.toString())!!.groupValues[1]

        // A second code within the resend wait is refused.
        val (waitStatus, wait) = call("POST", "auth/code", """{"phone":"01711111111"}""")
        assertEquals(429, waitStatus)
        assertEquals("wait", wait.s("code"))

        val (_, signedIn) = call("POST", "auth/verify", """{"challengeId":"${step.s("challengeId")}","code":"$code"}""")
        val token = signedIn.s("token")
        assertEquals("Rahim Uddin", signedIn["customer"]!!.jsonObject.s("name"))

        // Quote: 2 power banks outside Dhaka, plus a product that is no longer sold.
        val items = """[{"productId":302,"qty":2},{"productId":203,"variantId":2031,"qty":1}]"""
        val (_, answer) = call("POST", "quote", """{"items":$items,"district":"Sylhet","usePoints":false}""", token)
        val quote = answer["quote"]!!.jsonObject
        assertEquals(1, answer["lines"]!!.jsonArray.size)
        assertTrue(answer["problems"]!!.jsonArray[0].jsonObject.s("text").contains("no longer available"))
        assertEquals(2700, quote.i("subtotal"))
        assertEquals(0, quote.i("delivery")) // 2700 is above the free delivery minimum
        assertEquals(2700, quote.i("total"))

        // Order one power bank in Dhaka: 1350 + 60 delivery, cash on delivery, no code for the signed-in phone.
        val order = """{"idempotencyKey":"t1","items":[{"productId":302,"qty":1}],"name":"Rahim","phone":"01711111111",
            "district":"Dhaka","address":"House 5, Road 2","payment":"cod","usePoints":false,"expectedTotal":1410}"""
        val (placedStatus, placed) = call("POST", "checkout", order, token)
        assertEquals(200, placedStatus)
        assertEquals(1410, placed.i("total"))
        val number = placed.s("number")
        val (_, detail) = call("GET", "orders/$number", token = token)
        assertEquals("pending", detail.s("status"))
        assertEquals(1, detail["timeline"]!!.jsonArray.size)
        val (_, tracked) = call("GET", "track?number=$number&phone=01711111111")
        assertEquals(number, tracked.s("number"))
    }

    @Test
    fun errorsComeBackAsErrorDto() {
        val (status, error) = call("GET", "orders")
        assertEquals(401, status)
        assertEquals("unauthorized", error.s("code"))

        val (badStatus, bad) = call("POST", "checkout", """{"items":[{"productId":302,"qty":1}],"name":"","phone":"123","district":"Dhaka","address":"Road 1, Dhaka"}""")
        assertEquals(422, badStatus)
        assertEquals(listOf("Enter your name", "Enter a valid mobile number"), bad["problems"]!!.jsonArray.map { it.jsonPrimitive.content })
    }
}
