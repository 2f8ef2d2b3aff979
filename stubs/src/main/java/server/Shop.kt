// Stands in for the shop backend's data and rules (outside code that cannot be had): the catalog, sign-in,
// customers, wishlist, quote, orders, tracking, notifications, chat helper and photo search, kept in memory and
// seeded from the plain data file server/shop.json. Hands on to kotlinx-serialization-json (JsonElement) for
// JSON and to javax.imageio for reading uploaded photos. ShopServer calls it, one request at a time.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.awt.Color
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import javax.imageio.ImageIO

class Shop(seed: JsonObject, private val clock: () -> Long = System::currentTimeMillis) {

    class Variant(val id: Int, val color: String?, val size: String?, val price: Int, var stock: Int)

    class Product(
        val id: Int, val slug: String, val name: String, val nameBn: String?, val category: String,
        val brand: String?, val seller: String?, val basePrice: Int, val mrp: Int?, var stock: Int,
        val rating: Double?, val trending: Boolean, val freeDelivery: Boolean, val addedAt: Long,
        val images: Int, val tags: List<String>, val colors: List<String>, val description: String?,
        val warranty: String?, val active: Boolean, val variants: List<Variant>, val contains: JsonArray,
        val faqs: JsonArray, val reviews: List<JsonObject>, val flashPrice: Int?, val soldPct: Int,
        val codePrice: JsonObject?,
    )

    class Customer(
        val id: Int, var name: String, val phone: String, var email: String?, var district: String?,
        var address: String?, var passwordHash: String?, var points: Int, val refCode: String,
        val wishlist: LinkedHashSet<Int> = LinkedHashSet(), val viewed: ArrayDeque<Int> = ArrayDeque(),
    )

    class Challenge(
        val id: String, val phone: String, val code: String, val purpose: String, val sentAt: Long,
        var attempts: Int = 0, var used: Boolean = false, val name: String? = null,
        val passwordHash: String? = null, val email: String? = null,
    )

    class Line(val productId: Int, val variantId: Int?, val qty: Int, val price: Int, val name: String, val image: String?, val seller: String?)

    class Order(
        val number: String, val customerId: Int?, val placedAt: Long, val lines: List<Line>, val subtotal: Int,
        val delivery: Int, val discount: Int, val total: Int, val pointsUsed: Int, val coupon: String?,
        val payment: String, var paid: Boolean, val ship: JsonObject, var statusIndex: Int,
        val timeline: MutableList<Pair<Long, String>>, val sellers: List<String>,
    )

    class Notice(val id: String, val customerId: Int?, val kind: String, val title: String, val body: String, val at: Long, val order: String? = null, val code: String? = null)

    class Quote(val lines: List<JsonObject>, val problems: List<JsonObject>, val quote: JsonObject, val priced: List<Line>, val changed: Boolean, val total: Int, val subtotal: Int, val delivery: Int, val discount: Int, val pointsUsed: Int, val coupon: String?)

    private val random = SecureRandom()
    private val startedAt = clock()
    private val config: JsonObject = seed.obj("config")
    private val rules: JsonObject = seed.obj("rules")
    private val siteUrl = config.str("siteUrl") ?: "https://shop.example"
    private val districts: List<JsonObject> = seed.arr("districts").map { it.jsonObject }
    private val categories: List<JsonObject> = seed.arr("categories").map { it.jsonObject }
    private val sellers: Map<String, String> = seed.arr("sellers").associate { it.jsonObject.str("slug")!! to it.jsonObject.str("name")!! }
    private val coupons: Map<String, JsonObject> = seed.arr("coupons").associate { it.jsonObject.str("code")!!.uppercase() to it.jsonObject }
    private val home: JsonObject = seed.obj("home")
    private val offers: List<JsonObject> = seed.arr("offers").map { it.jsonObject }
    private val products = LinkedHashMap<Int, Product>()
    private val customers = LinkedHashMap<Int, Customer>()
    private val tokens = HashMap<String, Int>()
    private val challenges = LinkedHashMap<String, Challenge>()
    private val orders = ArrayList<Order>()
    private val notices = ArrayList<Notice>()
    private val placedByKey = HashMap<String, JsonObject>()
    private val stockAlerts = ArrayList<Pair<Int, String>>()
    private val pushTokens = HashMap<String, Int?>()
    private var nextOrderNumber = 100001
    private var nextCustomerId = 1

    /** The server's own origin, for payment links; set by ShopServer once it listens. */
    var origin: String = "http://127.0.0.1"

    init {
        for (e in seed.arr("products")) {
            val p = e.jsonObject
            val variants = p.arr("variants").map {
                val v = it.jsonObject
                Variant(v.int("id")!!, v.str("color"), v.str("size"), v.int("price")!!, v.int("stock") ?: 0)
            }
            val flash = p["flash"] as? JsonObject
            products[p.int("id")!!] = Product(
                id = p.int("id")!!, slug = p.str("slug")!!, name = p.str("name")!!, nameBn = p.str("nameBn"),
                category = p.str("category")!!, brand = p.str("brand"), seller = p.str("seller"),
                basePrice = p.int("price") ?: variants.minOf { it.price }, mrp = p.int("mrp"), stock = p.int("stock") ?: 0,
                rating = p.double("rating"), trending = p.bool("trending") ?: false, freeDelivery = p.bool("freeDelivery") ?: false,
                addedAt = startedAt - (p.int("addedDaysAgo") ?: 0) * DAY, images = p.int("images") ?: 1,
                tags = p.arr("tags").map { it.jsonPrimitive.content }, colors = p.arr("colors").map { it.jsonPrimitive.content },
                description = p.str("description"), warranty = p.str("warranty"), active = p.bool("active") ?: true,
                variants = variants, contains = p.arr("contains"), faqs = p.arr("faqs"), reviews = p.arr("reviews").map { it.jsonObject },
                flashPrice = flash?.int("price"), soldPct = flash?.int("soldPct") ?: 0, codePrice = p["codePrice"] as? JsonObject,
            )
        }
        for (e in seed.arr("customers")) {
            val c = e.jsonObject
            val customer = Customer(
                c.int("id")!!, c.str("name")!!, c.str("phone")!!, c.str("email"), c.str("district"), c.str("address"),
                c.str("password")?.let { hash(it) }, c.int("points") ?: 0, c.str("refCode") ?: "",
            )
            c.arr("wishlist").forEach { customer.wishlist.add(it.jsonPrimitive.int()) }
            customers[customer.id] = customer
            nextCustomerId = maxOf(nextCustomerId, customer.id + 1)
        }
        for (e in seed.arr("notifications")) {
            val n = e.jsonObject
            notices.add(Notice(n.str("id")!!, null, n.str("kind") ?: "offer", n.str("title")!!, n.str("body")!!, startedAt - (n.int("daysAgo") ?: 0) * DAY, code = n.str("code")))
        }
        for (e in seed.arr("orders")) {
            val o = e.jsonObject
            val items = o.arr("items").map { it.jsonObject }
            val q = quote(items, null, o.str("district"), false, null)
            val placedAt = startedAt - (o.int("daysAgo") ?: 0) * DAY
            val statusIndex = statuses().indexOfFirst { it.str("status") == o.str("status") }.coerceAtLeast(0)
            val ship = obj("name" to o.str("name"), "phone" to o.str("phone"), "district" to o.str("district"), "address" to o.str("address"))
            val number = o.str("number")!!
            val timeline = (0..statusIndex).map { placedAt + it * HOUR * 24 to statuses()[it].str("text")!! }.toMutableList()
            orders.add(Order(number, o.int("customer"), placedAt, q.priced, q.subtotal, q.delivery, q.discount, q.total, 0, null,
                o.str("payment") ?: "cod", true, ship, statusIndex, timeline, q.priced.mapNotNull { it.seller }.distinct()))
            nextOrderNumber = maxOf(nextOrderNumber, number.toInt() + 1)
        }
    }

    // ---- shop data ----

    fun config(): JsonObject = JsonObject(config + ("districts" to JsonArray(districts)))

    fun home(customer: Customer?): JsonObject {
        val flash = home.obj("flash")
        val flashItems = activeProducts().filter { flashActive(it) }.map { p ->
            obj("id" to p.id, "slug" to p.slug, "name" to p.name, "nameBn" to p.nameBn, "image" to image(p, 1),
                "price" to price(p), "mrp" to (p.mrp ?: p.basePrice), "soldPct" to p.soldPct, "stock" to stock(p),
                "endsAt" to iso(flashEndsAt()))
        }
        val sections = home.arr("sections").map { s ->
            val o = s.jsonObject
            val items = when (o.str("rule")) {
                "trending" -> activeProducts().filter { it.trending }
                "new" -> activeProducts().sortedByDescending { it.addedAt }
                "discount" -> activeProducts().filter { discountPct(it) > 0 }.sortedByDescending { discountPct(it) }
                "under299" -> activeProducts().filter { price(it) <= 299 }
                else -> activeProducts()
            }.take(8).map { card(it) }
            obj("id" to o.str("id"), "title" to o.str("title"), "titleBn" to o.str("titleBn"), "items" to items)
        }
        return obj(
            "promo" to withEnds(home.obj("promo")),
            "ticker" to home.arr("ticker"),
            "offerCount" to offers.size,
            "banners" to home.arr("banners").map { withEnds(it.jsonObject) },
            "flash" to if (flashItems.isEmpty()) null else obj("title" to flash.str("title"), "titleBn" to flash.str("titleBn"), "endsAt" to iso(flashEndsAt()), "items" to flashItems),
            "categories" to categoryList().filter { it.bool("showHome") == true },
            "sections" to sections,
            "recentlyViewed" to (customer?.viewed?.mapNotNull { products[it] }?.filter { it.active }?.map { card(it) } ?: emptyList<JsonObject>()),
        )
    }

    fun offers(): JsonObject = obj(
        "promo" to withEnds(home.obj("promo")),
        "offers" to offers.map { withEnds(it) },
        "deals" to activeProducts().filter { discountPct(it) > 0 && stock(it) > 0 }.sortedByDescending { discountPct(it) }.map { card(it) },
    )

    fun categories(): JsonObject = obj("categories" to categoryList())

    fun suggestions(term: String): JsonObject {
        val q = term.trim()
        if (q.isEmpty()) return obj("products" to emptyList<Any>(), "categories" to emptyList<Any>())
        val found = search(activeProducts(), q).let { sortProducts(it, "rec") }.take(6).map { card(it) }
        val cats = allCategoryNames().filter { (en, bn) -> en.contains(q, true) || (bn?.contains(q, true) ?: false) }
            .map { (en, bn) -> obj("name" to en, "nameBn" to bn, "count" to countIn(en)) }
        return obj("products" to found, "categories" to cats)
    }

    fun products(query: Map<String, String>): JsonObject {
        var list = activeProducts()
        query["category"]?.takeIf { it.isNotBlank() }?.let { c -> list = list.filter { inCategory(it, c) } }
        query["q"]?.takeIf { it.isNotBlank() }?.let { q -> list = search(list, q) }
        query["maxPrice"]?.toIntOrNull()?.let { m -> list = list.filter { price(it) <= m } }
        if (query["inStock"] == "true") list = list.filter { stock(it) > 0 }
        if (query["onSale"] == "true") list = list.filter { discountPct(it) > 0 }
        if (query["freeDelivery"] == "true") list = list.filter { it.freeDelivery }
        if (query["trending"] == "true") list = list.filter { it.trending }
        list = sortProducts(list, query["sort"] ?: "rec")
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (query["pageSize"]?.toIntOrNull() ?: 20).coerceIn(1, 50)
        val items = list.drop((page - 1) * size).take(size).map { card(it) }
        return obj("page" to page, "size" to size, "total" to list.size, "hasMore" to (page * size < list.size), "items" to items)
    }

    fun productBySlug(slug: String, customer: Customer?): JsonObject {
        val p = products.values.firstOrNull { it.slug == slug && it.active } ?: throw notFound("Product not found")
        customer?.let { c -> c.viewed.remove(p.id); c.viewed.addFirst(p.id); while (c.viewed.size > 10) c.viewed.removeLast() }
        return detail(p)
    }

    fun productById(id: Int, asCard: Boolean): JsonObject {
        val p = products[id]?.takeIf { it.active } ?: throw notFound("Product not found")
        return if (asCard) card(p) else detail(p)
    }

    fun stockAlert(body: JsonObject, customer: Customer?): JsonObject {
        val p = products[body.int("productId") ?: -1]?.takeIf { it.active } ?: throw notFound("Product not found")
        val phone = body.str("phone")?.let { normalizePhone(it) ?: throw invalid("Enter a valid mobile number") } ?: customer?.phone
            ?: throw invalid("Enter a valid mobile number")
        // The request names no variant: an alert is taken while any variant (or the product itself) is out of stock.
        val outOfStock = if (p.variants.isEmpty()) p.stock <= 0 else p.variants.any { it.stock <= 0 }
        if (!outOfStock) throw ApiError(409, "This product is in stock now", "in_stock")
        if (stockAlerts.none { it.first == p.id && it.second == phone }) stockAlerts.add(p.id to phone)
        return obj("ok" to true)
    }

    // ---- sign-in ----

    fun login(body: JsonObject): JsonObject {
        val phone = phoneOf(body)
        val known = customerByPhone(phone)
        val name = body.str("name")?.trim().orEmpty()
        if (known == null && name.isEmpty()) return obj("next" to "signup", "phone" to phone)
        val ch = sendCode(phone, "login", name = name.ifEmpty { null })
        return step(ch)
    }

    fun requestCode(body: JsonObject): JsonObject {
        val phone = phoneOf(body)
        val last = challenges.values.lastOrNull { it.phone == phone && !it.used && it.purpose != "checkout" }
        val ch = sendCode(phone, last?.purpose ?: "login", last?.name, last?.passwordHash, last?.email)
        return step(ch)
    }

    fun checkPhone(body: JsonObject): JsonObject {
        val phone = phoneOf(body)
        val c = customerByPhone(phone)
        val next = when {
            c == null -> "signup"
            c.passwordHash != null -> "password"
            else -> "code"
        }
        return obj("next" to next, "phone" to phone)
    }

    fun signup(body: JsonObject): JsonObject {
        val phone = phoneOf(body)
        if (customerByPhone(phone) != null) throw ApiError(409, "This number already has an account; sign in instead", "exists")
        val name = body.str("name")?.trim().orEmpty()
        if (name.isEmpty()) throw invalid("Enter your name")
        val password = body.str("password")
        if (password != null && password.length < 6) throw invalid("The password needs at least 6 characters")
        val email = body.str("email")?.trim()?.ifEmpty { null }
        if (email != null && !validEmail(email)) throw invalid("Enter a valid email")
        val ch = sendCode(phone, "signup", name, password?.let { hash(it) }, email)
        return step(ch)
    }

    fun verify(body: JsonObject): JsonObject {
        val code = (body.str("code") ?: body.str("otp"))?.trim() ?: throw invalid("Enter the code")
        val ch = body.str("challengeId")?.let { challenges[it] }?.takeIf { it.purpose != "checkout" }
            ?: body.str("phone")?.let { p -> normalizePhone(p)?.let { n -> challenges.values.lastOrNull { it.phone == n && !it.used && it.purpose != "checkout" } } }
            ?: throw ApiError(422, "Ask for a new code", "bad_code")
        checkCode(ch, code)
        var customer = customerByPhone(ch.phone)
        if (customer == null) {
            val name = ch.name ?: body.str("name")?.trim()?.ifEmpty { null }
                ?: return obj("next" to "signup", "phone" to ch.phone)
            customer = Customer(nextCustomerId++, name, ch.phone, ch.email, null, null, ch.passwordHash, 0, refCode(name))
            customers[customer.id] = customer
        }
        body.str("newPassword")?.let {
            if (it.length < 6) throw invalid("The password needs at least 6 characters")
            customer.passwordHash = hash(it)
        }
        return signedIn(customer)
    }

    fun verifyByQuery(phone: String?, code: String?): JsonObject =
        verify(obj("phone" to phone, "code" to code))

    fun passwordLogin(body: JsonObject): JsonObject {
        val phone = phoneOf(body)
        val c = customerByPhone(phone)
        val pw = body.str("password") ?: ""
        if (c?.passwordHash == null || c.passwordHash != hash(pw)) throw ApiError(401, "Wrong phone number or password", "bad_password")
        return signedIn(c)
    }

    fun logout(token: String?): JsonObject {
        token?.let { tokens.remove(it) }
        return obj("ok" to true)
    }

    fun customerFor(token: String?): Customer? = token?.let { tokens[it] }?.let { customers[it] }

    // ---- account ----

    fun me(c: Customer): JsonObject = customerJson(c)

    fun patchMe(c: Customer, body: JsonObject): JsonObject {
        val problems = ArrayList<String>()
        val name = body.str("name")?.trim()
        if (name != null && name.isEmpty()) problems.add("Enter your name")
        val email = body.str("email")?.trim()
        if (!email.isNullOrEmpty() && !validEmail(email)) problems.add("Enter a valid email")
        val district = body.str("district")?.trim()
        if (!district.isNullOrEmpty() && districtName(district) == null) problems.add("Pick a district from the list")
        val newPassword = body.str("newPassword")
        if (newPassword != null) {
            if (newPassword.length < 6) problems.add("The new password needs at least 6 characters")
            if (c.passwordHash != null && c.passwordHash != hash(body.str("currentPassword") ?: "")) problems.add("The current password is wrong")
        }
        if (problems.isNotEmpty()) throw ApiError(422, problems.first(), "invalid", problems)
        name?.let { c.name = it }
        email?.let { c.email = it.ifEmpty { null } }
        district?.let { c.district = if (it.isEmpty()) null else districtName(it) }
        body.str("address")?.trim()?.let { c.address = it.ifEmpty { null } }
        newPassword?.let { c.passwordHash = hash(it) }
        return customerJson(c)
    }

    fun customerById(c: Customer, id: Int): JsonObject {
        if (c.id != id) throw notFound("Customer not found")
        return customerJson(c)
    }

    fun wishlist(c: Customer): JsonObject = obj(
        "ids" to c.wishlist.toList(),
        "items" to c.wishlist.mapNotNull { products[it] }.filter { it.active }.map { card(it) },
    )

    fun wishlistAdd(c: Customer, body: JsonObject): JsonObject {
        val id = body.int("id") ?: throw invalid("Product id is missing")
        if (products[id]?.active != true) throw notFound("Product not found")
        c.wishlist.add(id)
        return obj("ok" to true, "ids" to c.wishlist.toList())
    }

    fun wishlistRemove(c: Customer, body: JsonObject): JsonObject {
        val id = body.int("id") ?: throw invalid("Product id is missing")
        c.wishlist.remove(id)
        return obj("ok" to true, "ids" to c.wishlist.toList())
    }

    fun wishlistSync(c: Customer, ids: JsonArray): JsonObject {
        ids.mapNotNull { it.jsonPrimitive.intOrNull }.filter { products[it]?.active == true }.forEach { c.wishlist.add(it) }
        return obj("ok" to true, "ids" to c.wishlist.toList())
    }

    fun notifications(c: Customer?): JsonObject {
        advanceOrders()
        val list = notices.filter { it.customerId == null || it.customerId == c?.id }.sortedByDescending { it.at }
        return obj("items" to list.map {
            obj("id" to it.id, "kind" to it.kind, "title" to it.title, "body" to it.body, "at" to iso(it.at), "order" to it.order, "code" to it.code)
        })
    }

    fun pushToken(c: Customer?, body: JsonObject): JsonObject {
        val token = body.str("token")?.takeIf { it.isNotBlank() } ?: throw invalid("Token is missing")
        pushTokens[token] = c?.id
        return obj("ok" to true)
    }

    // ---- cart and orders ----

    fun quoteAnswer(body: JsonElement, query: Map<String, String>, c: Customer?): JsonObject {
        val (items, coupon, district, usePoints) = if (body is JsonObject) {
            Quad(body.arr("items").map { it.jsonObject }, body.str("coupon"), body.str("district"), body.bool("usePoints") ?: true)
        } else {
            Quad(body.jsonArray.map { it.jsonObject }, query["coupon"], query["district"], query["usePoints"] != "false")
        }
        val q = quote(items, coupon, district, usePoints, c)
        return obj("lines" to q.lines, "problems" to q.problems, "quote" to q.quote)
    }

    fun checkout(body: JsonObject, c: Customer?): JsonObject {
        body.str("idempotencyKey")?.let { key -> placedByKey[key]?.let { return it } }
        val problems = ArrayList<String>()
        val name = body.str("name")?.trim().orEmpty()
        if (name.isEmpty()) problems.add("Enter your name")
        val phone = body.str("phone")?.let { normalizePhone(it) }
        if (phone == null) problems.add("Enter a valid mobile number")
        val district = body.str("district")?.let { districtName(it) }
        if (district == null) problems.add("Pick a district from the list")
        val address = body.str("address")?.trim().orEmpty()
        if (address.length < 5) problems.add("Enter the full address")
        val email = body.str("email")?.trim()?.ifEmpty { null }
        if (email != null && !validEmail(email)) problems.add("Enter a valid email")
        val payment = body.str("payment") ?: "cod"
        if (config.arr("payments").none { it.jsonObject.str("id") == payment }) problems.add("Pick a payment method")
        if (problems.isNotEmpty()) throw ApiError(422, problems.first(), "invalid", problems)
        val items = body.arr("items").map { it.jsonObject }
        if (items.isEmpty()) throw ApiError(422, "Your cart is empty", "empty_cart")
        val q = quote(items, body.str("coupon"), district, body.bool("usePoints") ?: true, c)
        if (q.changed || q.priced.isEmpty()) {
            throw ApiError(409, "Some items in your cart changed", "cart_changed", q.problems.map { it.str("text")!! }, q.quote)
        }
        val expected = body.int("expectedTotal")
        if (expected != null && expected != q.total) {
            throw ApiError(409, "The total is now ${taka(q.total)}", "total_changed", emptyList(), q.quote)
        }
        if (payment == "cod" && config.bool("codOtp") == true && c?.phone != phone) {
            val code = body.str("code")?.trim()
            if (code.isNullOrEmpty()) {
                val live = challenges.values.lastOrNull { it.phone == phone && it.purpose == "checkout" && !it.used && clock() - it.sentAt < rules.int("resendAfterSeconds")!! * SECOND }
                val ch = live ?: sendCode(phone!!, "checkout")
                return obj("ok" to false, "needCode" to true, "challengeId" to ch.id, "phone" to phone,
                    "message" to "Enter the code sent to $phone")
            }
            val ch = body.str("challengeId")?.let { challenges[it] }?.takeIf { it.phone == phone && it.purpose == "checkout" }
                ?: throw ApiError(422, "Ask for a new code", "bad_code")
            checkCode(ch, code)
        }
        // Place the order: stock, points, status, notice.
        for (line in q.priced) {
            val p = products[line.productId]!!
            val v = p.variants.firstOrNull { it.id == line.variantId }
            if (v != null) v.stock -= line.qty else p.stock -= line.qty
        }
        if (c != null) c.points = c.points - q.pointsUsed + q.total / rules.int("pointsEarnPerTk")!!
        val now = clock()
        val number = (nextOrderNumber++).toString()
        val ship = obj("name" to name, "phone" to phone, "district" to district, "address" to address, "note" to body.str("note"))
        val order = Order(number, c?.id, now, q.priced, q.subtotal, q.delivery, q.discount, q.total, q.pointsUsed, q.coupon,
            payment, false, ship, 0, mutableListOf(now to statuses()[0].str("text")!!), q.priced.mapNotNull { it.seller }.distinct())
        orders.add(order)
        if (c != null) notices.add(Notice("order-$number-0", c.id, "order", "Order $number placed", "We received your order of ${taka(q.total)}.", now, number))
        val answer = obj(
            "ok" to true, "number" to number, "total" to q.total, "status" to statuses()[0].str("status"), "payment" to payment,
            "parts" to parts(order), "message" to "Order $number placed",
            "paymentUrl" to if (payment == "cod") null else "$origin/pay/$number",
        )
        body.str("idempotencyKey")?.let { placedByKey[it] = answer }
        return answer
    }

    fun pay(number: String): String {
        val o = orders.firstOrNull { it.number == number } ?: throw notFound("Order not found")
        if (!o.paid) {
            o.paid = true
            o.timeline.add(clock() to "Payment received")
        }
        return "Order $number is paid: ${taka(o.total)}"
    }

    fun orders(c: Customer, pageArg: Int?): JsonObject {
        advanceOrders()
        val size = rules.int("ordersPageSize")!!
        val page = (pageArg ?: 1).coerceAtLeast(1)
        val mine = orders.filter { it.customerId == c.id }.sortedByDescending { it.placedAt }
        return obj("page" to page, "hasMore" to (page * size < mine.size), "items" to mine.drop((page - 1) * size).take(size).map { orderJson(it) })
    }

    fun order(c: Customer, number: String): JsonObject {
        advanceOrders()
        val o = orders.firstOrNull { it.number == number.trim() && it.customerId == c.id } ?: throw notFound("Order not found")
        return orderJson(o)
    }

    fun track(number: String?, phone: String?): JsonObject {
        advanceOrders()
        val n = phone?.let { normalizePhone(it) } ?: throw invalid("Enter a valid mobile number")
        val num = number?.trim()?.removePrefix("#")
        if (num.isNullOrEmpty()) throw invalid("Enter the order number")
        val o = orders.firstOrNull { it.number == num && it.ship.str("phone") == n }
            ?: throw notFound("No order with that number and phone")
        return orderJson(o)
    }

    // ---- chat helper ----

    fun chat(body: JsonObject): JsonObject {
        body.str("chatId")?.takeIf { it.isNotBlank() } ?: throw invalid("Chat id is missing")
        val text = body.str("text")?.trim()?.ifEmpty { null }
        val action = body.str("action")
        val data = body.str("data")
        val words = text?.lowercase()?.split(Regex("[^\\p{L}\\p{N}]+"))?.filter { it.isNotEmpty() }?.toSet().orEmpty()
        fun said(vararg w: String) = w.any { it in words }
        val msg = when {
            text == null && (action == null || action == "start") -> welcome()
            action == "track" || said("track", "order", "orders", "parcel", "where") ->
                message("You can track an order with its number and your phone number.", links = listOf(link("Track my order", "$siteUrl/track")))
            action == "offers" || said("offer", "offers", "discount", "coupon", "deal", "deals", "sale") -> {
                val lines = offers.joinToString("\n") { "• ${it.str("en")}" + (it.str("code")?.let { c -> " (code $c)" } ?: "") }
                message("Today's offers:\n$lines", links = listOf(link("See all offers", "$siteUrl/offers")),
                    products = activeProducts().filter { discountPct(it) > 0 && stock(it) > 0 }.sortedByDescending { discountPct(it) }.take(3))
            }
            action == "cart" || said("cart", "checkout", "basket") ->
                message("Your cart is one tap away.", links = listOf(link("Open my cart", "$siteUrl/cart")))
            said("delivery", "deliver", "shipping", "charge") -> {
                val d = config.obj("delivery")
                message("Delivery is ${taka(d.int("insideDhaka")!!)} inside Dhaka and ${taka(d.int("outsideDhaka")!!)} outside Dhaka, free on orders of ${taka(d.int("freeMin")!!)} or more.",
                    chips = listOf(chip("Today's offers", "offers"), chip("Track my order", "track")))
            }
            said("call", "phone", "help", "support", "human") -> {
                val s = config.obj("support")
                message("You can call us at ${s.str("phone")} (${s.str("hours")}).", links = listOf(link("Call us", "tel:${s.str("phone")}")))
            }
            said("hi", "hello", "hey", "salam") -> welcome()
            else -> {
                val term = (if (action == "search") data else null) ?: text ?: ""
                val found = searchWords(sortProducts(activeProducts(), "rec"), term).take(4)
                if (found.isEmpty()) {
                    message("I could not find anything for \"$term\". Try another word.", chips = defaultChips())
                } else {
                    message("Here is what I found for \"$term\":", links = found.map { link(it.name, "$siteUrl/p/${it.slug}") }, products = found)
                }
            }
        }
        return obj("messages" to listOf(msg))
    }

    // ---- photo search ----

    fun photoSearch(bytes: ByteArray): JsonObject {
        val image = try { ImageIO.read(ByteArrayInputStream(bytes)) } catch (e: Exception) { null }
            ?: throw ApiError(422, "We could not read that photo", "bad_photo")
        val counts = HashMap<String, Int>()
        val step = maxOf(1, maxOf(image.width, image.height) / 100)
        var total = 0
        var chromatic = 0
        for (y in 0 until image.height step step) for (x in 0 until image.width step step) {
            val rgb = image.getRGB(x, y)
            val hsb = Color.RGBtoHSB((rgb shr 16) and 255, (rgb shr 8) and 255, rgb and 255, null)
            val name = colourName(hsb[0] * 360f, hsb[1], hsb[2])
            counts[name] = (counts[name] ?: 0) + 1
            total++
            if (name !in ACHROMATIC) chromatic++
        }
        val useChromatic = chromatic * 100 >= total * 15
        val colour = counts.entries.filter { (it.key !in ACHROMATIC) == useChromatic }.maxByOrNull { it.value }?.key ?: "Grey"
        val items = sortProducts(activeProducts().filter { p -> p.variants.any { it.color == colour } || colour in p.colors }, "rec")
        // The keywords go to the product list's search, which needs every word: the colour alone finds every item.
        return obj("what" to "$colour items", "keywords" to colour.lowercase(), "items" to items.map { card(it) })
    }

    // ---- rules ----

    fun quote(items: List<JsonObject>, couponArg: String?, districtArg: String?, usePoints: Boolean, c: Customer?): Quote {
        val lines = ArrayList<JsonObject>()
        val problems = ArrayList<JsonObject>()
        val priced = ArrayList<Line>()
        var changed = false
        val maxQty = rules.int("maxLineQty")!!
        for (item in items) {
            val productId = item.int("productId") ?: continue
            val variantId = item.int("variantId")
            val wanted = (item.int("qty") ?: 1).coerceAtLeast(1)
            val p = products[productId]
            // A line without a variant takes the product's only variant, if it has just one.
            val v = p?.variants?.firstOrNull { it.id == variantId } ?: p?.variants?.singleOrNull()?.takeIf { variantId == null }
            val label = p?.name ?: "This product"
            if (p == null || !p.active || (variantId != null && v == null)) {
                problems.add(obj("productId" to productId, "variantId" to variantId, "text" to "$label is no longer available"))
                changed = true
                continue
            }
            if (v == null && p.variants.isNotEmpty()) {
                problems.add(obj("productId" to productId, "text" to "Pick a colour or size for $label"))
                changed = true
                continue
            }
            val stock = v?.stock ?: p.stock
            if (stock <= 0) {
                problems.add(obj("productId" to productId, "variantId" to variantId, "text" to "$label is out of stock and no longer available"))
                changed = true
                continue
            }
            var qty = minOf(wanted, maxQty)
            if (qty > stock) {
                qty = stock
                problems.add(obj("productId" to productId, "variantId" to variantId, "text" to "Only $stock left of $label"))
                changed = true
            }
            val unit = unitPrice(p, v)
            val image = v?.let { variantImage(p, it) } ?: image(p, 1)
            priced.add(Line(productId, v?.id, qty, unit, p.name + (v?.let { " (${variantLabel(it)})" } ?: ""), image, p.seller))
            // The line keeps the variant id it was asked for, so the app matches it to its cart line.
            lines.add(obj(
                "productId" to productId, "variantId" to variantId, "slug" to p.slug, "name" to p.name, "nameBn" to p.nameBn,
                "variant" to v?.let { variantLabel(it) }, "image" to image, "price" to unit, "mrp" to (p.mrp?.takeIf { it > unit }),
                "qty" to qty, "wanted" to wanted, "stock" to stock, "total" to unit * qty,
            ))
        }
        val subtotal = priced.sumOf { it.price * it.qty }
        val delivery = config.obj("delivery")
        val district = districtArg?.let { districtName(it) }
        val inside = district != null && rules.arr("insideDistricts").any { it.jsonPrimitive.content == district }
        val base = if (district == null || inside) delivery.int("insideDhaka")!! else delivery.int("outsideDhaka")!!
        val freeMin = delivery.int("freeMin")!!
        // Coupon
        var discount = 0
        var couponError: String? = null
        var couponFree = false
        var couponJson: JsonObject? = null
        val code = couponArg?.trim()?.uppercase()?.ifEmpty { null }
        if (code != null && priced.isNotEmpty()) {
            val cp = coupons[code]
            val min = cp?.int("minOrder") ?: 0
            when {
                cp == null -> couponError = "Coupon $code was not found"
                cp.bool("expired") == true -> couponError = "Coupon $code has expired"
                subtotal < min -> couponError = "Add ${taka(min - subtotal)} more to use $code"
                else -> {
                    discount = couponDiscount(cp, subtotal)
                    couponFree = cp.bool("freeDelivery") == true
                    couponJson = obj("code" to code, "text" to cp.str("text"))
                }
            }
        }
        // Points
        var pointsUsed = 0
        var pointsBlocked: String? = null
        if (usePoints && config.bool("points") == true && priced.isNotEmpty()) {
            if (c == null) {
                pointsBlocked = "Sign in to use your points"
            } else {
                val cap = (subtotal - discount) * rules.int("pointsMaxPercent")!! / 100 / rules.int("pointTk")!!
                pointsUsed = minOf(c.points, cap).coerceAtLeast(0)
            }
        }
        val pointsTk = pointsUsed * rules.int("pointTk")!!
        val afterDiscount = subtotal - discount
        val free = couponFree || afterDiscount >= freeMin || (priced.isNotEmpty() && priced.all { products[it.productId]!!.freeDelivery })
        val charge = if (priced.isEmpty() || free) 0 else base
        val total = (afterDiscount - pointsTk + charge).coerceAtLeast(0)
        val quote = obj(
            "area" to district?.let { if (inside) "Inside Dhaka" else "Outside Dhaka" },
            "district" to district,
            "subtotal" to subtotal, "delivery" to charge, "baseDelivery" to base, "discount" to discount,
            "pointsTk" to pointsTk, "pointsUsed" to pointsUsed, "total" to total,
            "deliveryNote" to if (district == null) "Pick a district to see the delivery charge" else if (inside) rules.str("deliveryNoteInside") else rules.str("deliveryNoteOutside"),
            "freeDeliveryMin" to freeMin, "freeDeliveryGap" to (freeMin - afterDiscount).coerceAtLeast(0),
            "coupon" to couponJson, "couponError" to couponError, "pointsBlocked" to pointsBlocked,
            "parcels" to priced.mapNotNull { it.seller }.distinct().size.coerceAtLeast(if (priced.isEmpty()) 0 else 1),
            "pointsEarn" to total / rules.int("pointsEarnPerTk")!!,
        )
        return Quote(lines, problems, quote, priced, changed, total, subtotal, charge, discount, pointsUsed, couponJson?.str("code"))
    }

    private fun couponDiscount(cp: JsonObject, subtotal: Int): Int {
        cp.int("percent")?.let { pct -> return minOf(subtotal * pct / 100, cp.int("max") ?: Int.MAX_VALUE) }
        return minOf(cp.int("amount") ?: 0, subtotal)
    }

    private fun advanceOrders() {
        val now = clock()
        val stepMs = rules.int("statusStepSeconds")!! * SECOND
        val last = statuses().size - 1
        for (o in orders) {
            // An online order moves on once it is paid.
            if ((o.payment != "cod" && !o.paid) || o.statusIndex >= last) continue
            val start = o.timeline.last().first.coerceAtLeast(o.placedAt)
            var at = start
            while (o.statusIndex < last && now - at >= stepMs) {
                at += stepMs
                o.statusIndex++
                val s = statuses()[o.statusIndex]
                o.timeline.add(at to s.str("text")!!)
                if (o.customerId != null) {
                    notices.add(Notice("order-${o.number}-${o.statusIndex}", o.customerId, "order", "Order ${o.number}: ${s.str("label")}", s.str("text")!!, at, o.number))
                }
            }
        }
    }

    private fun orderJson(o: Order): JsonObject {
        val s = statuses()[o.statusIndex]
        val shipped = o.statusIndex >= 2
        return obj(
            "number" to o.number, "status" to s.str("status"), "statusLabel" to s.str("label"), "createdAt" to iso(o.placedAt),
            "payment" to o.payment, "paymentStatus" to paymentStatus(o),
            "subtotal" to o.subtotal, "delivery" to o.delivery, "discount" to o.discount, "total" to o.total,
            "itemCount" to o.lines.sumOf { it.qty }, "firstImage" to o.lines.firstOrNull()?.image,
            "items" to o.lines.map { obj("productId" to it.productId, "name" to it.name, "qty" to it.qty, "price" to it.price, "total" to it.price * it.qty, "image" to it.image) },
            "ship" to o.ship, "courier" to if (shipped) rules.str("courier") else null, "tracking" to if (shipped) "CC${o.number}" else null,
            "coupon" to o.coupon, "pointsUsed" to o.pointsUsed,
            "timeline" to o.timeline.map { obj("at" to iso(it.first), "text" to it.second) },
            "invoiceUrl" to "$siteUrl/invoice/${o.number}", "parts" to parts(o),
        )
    }

    /** One part a seller, when the order ships in more than one parcel. */
    private fun paymentStatus(o: Order): String = when {
        o.payment != "cod" -> if (o.paid) "paid" else "unpaid"
        o.statusIndex == statuses().size - 1 -> "paid"
        else -> "due"
    }

    private fun parts(o: Order): List<JsonObject>? {
        if (o.sellers.size < 2) return null
        val status = statuses()[o.statusIndex].str("status")
        return o.sellers.mapIndexed { i, seller ->
            val sum = o.lines.filter { it.seller == seller }.sumOf { it.price * it.qty }
            obj("number" to "${o.number}-${i + 1}", "total" to sum, "status" to status)
        }
    }

    private fun sendCode(phone: String, purpose: String, name: String? = null, passwordHash: String? = null, email: String? = null): Challenge {
        val now = clock()
        val wait = rules.int("resendAfterSeconds")!!
        val last = challenges.values.lastOrNull { it.phone == phone }
        if (last != null && now - last.sentAt < wait * SECOND) {
            val left = (wait * SECOND - (now - last.sentAt) + SECOND - 1) / SECOND
            throw ApiError(429, "Wait $left seconds before asking for a new code", "wait")
        }
        val length = rules.int(if (purpose == "checkout") "checkoutCodeLength" else "codeLength")!!
        val code = (1..length).map { random.nextInt(10) }.joinToString("")
        val ch = Challenge(UUID.randomUUID().toString(), phone, code, purpose, now, name = name, passwordHash = passwordHash, email = email)
        challenges[ch.id] = ch
        println("[server] code for $phone: $code")
        return ch
    }

    private fun checkCode(ch: Challenge, code: String) {
        if (ch.used || clock() - ch.sentAt > rules.int("codeValidSeconds")!! * SECOND) throw ApiError(422, "The code has expired; ask for a new one", "bad_code")
        if (ch.attempts >= rules.int("codeAttempts")!!) throw ApiError(422, "Too many tries; ask for a new code", "bad_code")
        ch.attempts++
        if (ch.code != code) throw ApiError(422, "Wrong code", "bad_code")
        ch.used = true
    }

    private fun step(ch: Challenge): JsonObject =
        obj("next" to "code", "phone" to ch.phone, "challengeId" to ch.id, "resendAfter" to rules.int("resendAfterSeconds"))

    private fun signedIn(c: Customer): JsonObject {
        val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        tokens[token] = c.id
        return obj("next" to "done", "phone" to c.phone, "token" to token, "customer" to customerJson(c))
    }

    private fun customerJson(c: Customer): JsonObject = obj(
        "id" to c.id, "name" to c.name, "phone" to c.phone, "email" to c.email, "district" to c.district, "address" to c.address,
        "hasPassword" to (c.passwordHash != null), "refCode" to c.refCode,
        "points" to obj("balance" to c.points, "tk" to c.points * rules.int("pointTk")!!),
    )

    private fun phoneOf(body: JsonObject): String =
        body.str("phone")?.let { normalizePhone(it) } ?: throw invalid("Enter a valid mobile number")

    private fun customerByPhone(phone: String): Customer? = customers.values.firstOrNull { it.phone == phone }

    private fun refCode(name: String): String =
        name.filter { it.isLetter() && it.code < 128 }.take(5).uppercase().ifEmpty { "SHOP" } + (10 + random.nextInt(90))

    private fun districtName(s: String): String? = districts.firstOrNull { it.str("en").equals(s.trim(), true) || it.str("bn") == s.trim() }?.str("en")

    private fun statuses(): List<JsonObject> = rules.arr("statuses").map { it.jsonObject }

    private fun activeProducts(): List<Product> = products.values.filter { it.active }

    private fun flashEndsAt(): Long = startedAt + (home.obj("flash").int("endsInHours") ?: 0) * HOUR

    private fun flashActive(p: Product): Boolean = p.flashPrice != null && clock() < flashEndsAt()

    private fun minPrice(p: Product): Int = if (p.variants.isEmpty()) p.basePrice else p.variants.minOf { it.price }

    private fun unitPrice(p: Product, v: Variant?): Int {
        val regular = v?.price ?: p.basePrice
        if (!flashActive(p)) return regular
        return (regular - (minPrice(p) - p.flashPrice!!)).coerceAtLeast(0)
    }

    private fun price(p: Product): Int = if (flashActive(p)) p.flashPrice!! else minPrice(p)

    private fun stock(p: Product): Int = if (p.variants.isEmpty()) p.stock else p.variants.sumOf { it.stock }

    private fun discountPct(p: Product): Int {
        val mrp = p.mrp ?: return 0
        val price = price(p)
        return if (mrp > price) (mrp - price) * 100 / mrp else 0
    }

    private fun image(p: Product, n: Int): String = "$siteUrl/img/p/${p.slug}-$n.jpg"

    private fun variantImage(p: Product, v: Variant): String =
        v.color?.let { "$siteUrl/img/p/${p.slug}-${it.lowercase()}.jpg" } ?: image(p, 1)

    private fun variantLabel(v: Variant): String = listOfNotNull(v.color, v.size).joinToString(" / ")

    private fun topCategory(name: String): JsonObject? = categories.firstOrNull { c ->
        c.str("name") == name || c.arr("subs").any { it.jsonObject.str("name") == name }
    }

    private fun inCategory(p: Product, c: String): Boolean =
        p.category.equals(c, true) || topCategory(p.category)?.str("name").equals(c, true)

    private fun countIn(c: String): Int = activeProducts().count { inCategory(it, c) }

    private fun allCategoryNames(): List<Pair<String, String?>> = categories.flatMap { c ->
        listOf(c.str("name")!! to c.str("nameBn")) + c.arr("subs").map { it.jsonObject.str("name")!! to it.jsonObject.str("nameBn") }
    }

    private fun categoryList(): List<JsonObject> = categories.map { c ->
        obj("name" to c.str("name"), "nameBn" to c.str("nameBn"), "image" to c.str("image"), "count" to countIn(c.str("name")!!),
            "showHome" to c.bool("showHome"), "icon" to c["icon"],
            "subs" to c.arr("subs").map { s -> val n = s.jsonObject.str("name")!!; obj("name" to n, "nameBn" to s.jsonObject.str("nameBn"), "count" to countIn(n)) })
    }

    private fun haystack(p: Product): String =
        listOfNotNull(p.name, p.nameBn, p.category, topCategory(p.category)?.str("name"), p.brand, p.description).plus(p.tags)
            .plus(p.variants.mapNotNull { it.color }).plus(p.colors).joinToString(" ").lowercase()

    private fun search(list: List<Product>, q: String): List<Product> {
        val words = q.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return list.filter { p -> val h = haystack(p); words.all { h.contains(it) } }
    }

    /** Products that match any word of at least three letters, best matches first. */
    private fun searchWords(list: List<Product>, q: String): List<Product> {
        val words = q.lowercase().split(Regex("[^\\p{L}\\p{N}-]+")).filter { it.length >= 3 && it !in STOP_WORDS }
        if (words.isEmpty()) return emptyList()
        return list.map { p -> val h = haystack(p); p to words.count { h.contains(it) } }.filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
    }

    private fun sortProducts(list: List<Product>, sort: String): List<Product> = when (sort) {
        "new" -> list.sortedByDescending { it.addedAt }
        "price_asc", "low", "price" -> list.sortedBy { price(it) }
        "price_desc", "high" -> list.sortedByDescending { price(it) }
        "rating" -> list.sortedByDescending { it.rating ?: 0.0 }
        "discount" -> list.sortedByDescending { discountPct(it) }
        else -> list.sortedWith(compareByDescending<Product> { stock(it) > 0 }.thenByDescending { it.trending }.thenByDescending { it.rating ?: 0.0 })
    }

    private fun card(p: Product): JsonObject {
        val price = price(p)
        val codePrice = p.codePrice?.let { cp ->
            val code = cp.str("code")!!
            val coupon = coupons[code.uppercase()]
            val after = coupon?.let { price - couponDiscount(it, price) } ?: price
            obj("code" to code, "freeDelivery" to (cp.bool("freeDelivery") ?: false), "price" to after)
        }
        return obj(
            "id" to p.id, "slug" to p.slug, "name" to p.name, "nameBn" to p.nameBn, "category" to p.category,
            "price" to price, "mrp" to p.mrp, "discountPct" to discountPct(p),
            "fromPrice" to (p.variants.map { it.price }.distinct().size > 1), "hasOptions" to p.variants.isNotEmpty(),
            "image" to image(p, 1), "inStock" to (stock(p) > 0), "stock" to stock(p), "rating" to p.rating,
            "reviews" to p.reviews.size, "freeDelivery" to p.freeDelivery, "trending" to p.trending,
            "flash" to flashActive(p), "codePrice" to codePrice,
        )
    }

    private fun detail(p: Product): JsonObject {
        val price = price(p)
        val options = if (p.variants.isEmpty()) null else obj(
            "label1" to "Colour", "label2" to "Size",
            "colors" to p.variants.mapNotNull { it.color }.distinct(), "sizes" to p.variants.mapNotNull { it.size }.distinct(),
            "minPrice" to p.variants.minOf { unitPrice(p, it) }, "maxPrice" to p.variants.maxOf { unitPrice(p, it) },
            "variants" to p.variants.map { obj("id" to it.id, "color" to it.color, "size" to it.size, "price" to unitPrice(p, it), "stock" to it.stock, "image" to variantImage(p, it)) },
        )
        val top = topCategory(p.category)?.str("name")
        val related = activeProducts().filter { it.id != p.id && (it.category == p.category || topCategory(it.category)?.str("name") == top) }.take(6)
        return obj(
            "id" to p.id, "slug" to p.slug, "name" to p.name, "nameBn" to p.nameBn, "category" to p.category,
            "price" to price, "mrp" to p.mrp, "discountPct" to discountPct(p), "hasOptions" to p.variants.isNotEmpty(),
            "image" to image(p, 1), "inStock" to (stock(p) > 0), "stock" to stock(p), "rating" to p.rating,
            "freeDelivery" to p.freeDelivery,
            "flash" to if (flashActive(p)) obj("price" to p.flashPrice, "mrp" to (p.mrp ?: minPrice(p)), "endsAt" to iso(flashEndsAt()), "soldPct" to p.soldPct) else null,
            "description" to p.description, "brand" to p.brand, "warranty" to p.warranty, "sku" to "SKU-${p.id}",
            "images" to (1..p.images).map { obj("id" to p.id * 10 + it, "url" to image(p, it), "thumb" to "$siteUrl/img/p/${p.slug}-$it-thumb.jpg") },
            "url" to "$siteUrl/p/${p.slug}", "quickOrderUrl" to "$siteUrl/o/${p.slug}",
            "options" to options, "maxQty" to minOf(rules.int("maxLineQty")!!, stock(p)),
            "seller" to p.seller?.let { obj("name" to sellers[it], "slug" to it) },
            "reviewCount" to p.reviews.size,
            "reviewList" to p.reviews.map { r ->
                obj("id" to r.int("id"), "name" to r.str("name"), "rating" to r.int("rating"), "body" to r.str("body"),
                    "reply" to r.str("reply"), "at" to iso(startedAt - (r.int("daysAgo") ?: 0) * DAY))
            },
            "faqs" to p.faqs, "contains" to p.contains, "related" to related.map { card(it) },
        )
    }

    private fun withEnds(o: JsonObject): JsonObject {
        val hours = o.int("endsInHours") ?: return JsonObject(o - "endsInHours")
        return JsonObject(o - "endsInHours" + ("endsAt" to JsonPrimitive(iso(startedAt + hours * HOUR))))
    }

    private fun welcome(): JsonObject = message(
        "Hi! I can find products, show today's offers or help you track an order. What are you looking for?",
        chips = defaultChips(),
    )

    private fun defaultChips(): List<JsonObject> = listOf(
        chip("Track my order", "track"), chip("Today's offers", "offers"), chip("My cart", "cart"),
    ) + categories.filter { it.bool("showHome") == true }.take(2).map { chip(it.str("name")!!, "search", it.str("name")) }

    private fun message(text: String, chips: List<JsonObject> = emptyList(), links: List<JsonObject> = emptyList(), products: List<Product> = emptyList()): JsonObject =
        obj("text" to text, "ai" to false, "chips" to chips, "links" to links, "products" to products.map { card(it) })

    private fun chip(label: String, action: String, data: String? = null) = obj("label" to label, "action" to action, "data" to data)

    private fun link(label: String, url: String) = obj("label" to label, "url" to url)

    private fun colourName(hue: Float, sat: Float, bright: Float): String = when {
        bright < 0.2f -> "Black"
        sat < 0.18f -> if (bright > 0.8f) "White" else if (bright < 0.35f) "Black" else "Grey"
        (hue < 40f || hue >= 345f) && bright < 0.55f -> "Brown"
        hue < 15f || hue >= 345f -> "Red"
        hue < 40f -> "Orange"
        hue < 70f -> "Yellow"
        hue < 170f -> "Green"
        hue < 260f -> "Blue"
        hue < 300f -> "Purple"
        else -> "Pink"
    }

    private fun taka(amount: Int): String = "৳$amount"

    private fun validEmail(s: String): Boolean = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(s)

    private fun hash(s: String): String =
        MessageDigest.getInstance("SHA-256").digest("shop:$s".toByteArray()).joinToString("") { "%02x".format(it) }

    private fun notFound(message: String) = ApiError(404, message, "not_found")

    private fun invalid(message: String) = ApiError(422, message, "invalid", listOf(message))

    private data class Quad(val items: List<JsonObject>, val coupon: String?, val district: String?, val usePoints: Boolean)

    companion object {
        const val SECOND = 1000L
        const val HOUR = 3_600_000L
        const val DAY = 86_400_000L
        private val ACHROMATIC = setOf("Black", "White", "Grey")
        private val STOP_WORDS = setOf("the", "and", "for", "with", "want", "need", "show", "have", "any", "please", "some", "looking")

        /** Reads the shipped seed file from the class path. */
        fun fromResource(clock: () -> Long = System::currentTimeMillis): Shop {
            val text = Shop::class.java.getResourceAsStream("/server/shop.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            return Shop(Json.parseToJsonElement(text).jsonObject, clock)
        }

        /** A Bangladeshi mobile number as 01XXXXXXXXX, or null. */
        fun normalizePhone(input: String): String? {
            var digits = input.map { ch -> val i = "০১২৩৪৫৬৭৮৯".indexOf(ch); if (i >= 0) '0' + i else ch }.filter { it.isDigit() }.joinToString("")
            if (digits.startsWith("880")) digits = digits.substring(2) else if (digits.startsWith("88") && digits.length == 13) digits = digits.substring(2)
            if (digits.length == 10 && digits.startsWith("1")) digits = "0$digits"
            return digits.takeIf { Regex("^01[3-9]\\d{8}$").matches(it) }
        }

        fun iso(ms: Long): String = Instant.ofEpochMilli(ms - ms % 1000).toString()

        fun j(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Iterable<*> -> JsonArray(v.map { j(it) })
            else -> JsonPrimitive(v.toString())
        }

        /** A JSON object of the pairs whose value is not null, in order. */
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject {
            val map = LinkedHashMap<String, JsonElement>()
            for ((k, v) in pairs) if (v != null) map[k] = j(v)
            return JsonObject(map)
        }

        fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
        fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
        fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
        fun JsonObject.obj(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())
        fun JsonObject.arr(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())
        private fun JsonPrimitive.int(): Int = intOrNull ?: content.toInt()
    }
}
