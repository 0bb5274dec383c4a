// Stand-in of the app's backend, which can't be had: a loopback HTTP server (JDK HttpServer + Gson)
// that answers every endpoint the app calls with the envelope {code, message, data} HttpRequest.kt
// reads. Data comes from the class-path resource /standin/server/seed.json (stubs/standin/server/seed.json);
// state is kept in memory. Depends on nothing else of the project.
package standin.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/* Path prefixes; the app's prefixN / getPrefixN() vals must agree:
   prefix   = "/api"                     prefix16 = "/api/box"
   prefix1  = "/api/common"              prefix17 = "/api/mallOrder"
   prefix2  = "/api/userAddress"         prefix18 = "/api/userCompose"
   prefix3  = "/api/page"                prefix19 = "/api/userCoupon"
   prefix4  = "/api/userItem"            prefix20 = "/api/userCollection"
   prefix5  = "/api/user"                prefix21 = "/api/luckEvent"
   prefix6  = "/api/couponEvent"         prefix22 = "/api/balanceOrder"
   prefix7  = "/api/userFavorite"        prefix23 = "/api/wallet"
   prefix8  = "/api/game"                prefix24 = "/api/deliveryOrder"
   prefix9  = "/api/mall"                prefix25 = "/api/payOrder"
   prefix10 = "/api/userBind"            prefix26 = "/api/cdkey"
   prefix11 = "/api/collectionEvent"     prefix27 = "/api/composeEvent"
   prefix12 = "/api/userDailyRebate"     prefix28 = "/api/userTransfer"
   prefix13 = "/api/auth"                prefix29 = "/api/pocketEvent"
   prefix14 = "/api/product"             prefix30 = "/api/giveawayEvent"
   prefix15 = "/api/drawOrder"           (literal in the app: "/api/userGiveaway")
   A payment provider's notice is no endpoint: only a test's own call to state.notifyPaid pays an order. */
const val PREFIX = "/api"
const val COMMON = "/api/common"
const val USER_ADDRESS = "/api/userAddress"
const val PAGE = "/api/page"
const val USER_ITEM = "/api/userItem"
const val USER_PATH = "/api/user" // not USER, which Routes.kt imports as the Auth level
const val COUPON_EVENT = "/api/couponEvent"
const val USER_FAVORITE = "/api/userFavorite"
const val GAME = "/api/game"
const val MALL = "/api/mall"
const val USER_BIND = "/api/userBind"
const val COLLECTION_EVENT = "/api/collectionEvent"
const val USER_DAILY_REBATE = "/api/userDailyRebate"
const val AUTH = "/api/auth"
const val PRODUCT = "/api/product"
const val DRAW_ORDER = "/api/drawOrder"
const val BOX = "/api/box"
const val MALL_ORDER = "/api/mallOrder"
const val USER_COMPOSE = "/api/userCompose"
const val USER_COUPON = "/api/userCoupon"
const val USER_COLLECTION = "/api/userCollection"
const val LUCK_EVENT = "/api/luckEvent"
const val BALANCE_ORDER = "/api/balanceOrder"
const val WALLET = "/api/wallet"
const val DELIVERY_ORDER = "/api/deliveryOrder"
const val PAY_ORDER = "/api/payOrder"
const val CDKEY = "/api/cdkey"
const val COMPOSE_EVENT = "/api/composeEvent"
const val USER_TRANSFER = "/api/userTransfer"
const val POCKET_EVENT = "/api/pocketEvent"
const val GIVEAWAY_EVENT = "/api/giveawayEvent"
const val USER_GIVEAWAY = "/api/userGiveaway"

/** A refused call: answered with HTTP 200 and this code (200011 = real name needed). */
class Fail(val code: Int, message: String) : Exception(message)

/** A call that needs a user without a valid token: answered with HTTP 401. */
class NeedLogin : Exception("未登录")

/** One request: the query and JSON body fields merged, the token and its user. */
class Call(val p: JsonObject, val token: String, val user: JsonObject?) {
    fun me(): JsonObject = user ?: throw NeedLogin()
    fun num(key: String, default: Double = 0.0): Double = p.s(key).toDoubleOrNull() ?: default
    fun int(key: String, default: Int = 0): Int = num(key, default.toDouble()).toInt()
    fun ids(key: String): List<String> {
        val e = p.get(key) ?: return emptyList()
        if (e.isJsonArray) return e.asJsonArray.filter { !it.isJsonNull }.map { it.asString }
        return p.s(key).split(",").map { it.trim() }.filter { it.isNotEmpty() }
    }
}

class StandInServer(port: Int = 0) {
    enum class Auth { NONE, OPTIONAL, USER }
    class Route(val auth: Auth, val fn: (Call) -> Any?)

    val gson = GsonBuilder().serializeNulls().create()
    val state = State(javaClass.getResourceAsStream("/standin/server/seed.json")!!.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject })
    private val routes = HashMap<String, Route>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        registerRoutes(this)
        http.createContext("/") { ex -> handle(ex) }
        // The CDN's app assets (the app's getAppImage(src, true)) and the seed's images (/img/..., answered as full
        // URLs of this host): a placeholder PNG of one solid circle, its colour from the path.
        val png = com.sun.net.httpserver.HttpHandler { ex ->
            if (ex.requestURI.path.startsWith("/jizao/app-assets/video/") && ex.requestURI.path.endsWith(".mp4")) return@HttpHandler video(ex)
            val img = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_ARGB)
            img.createGraphics().apply { color = java.awt.Color(ex.requestURI.path.hashCode() or 0xFF000000.toInt(), true); fillOval(8, 8, 48, 48) }
            val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "png", it) }.toByteArray()
            ex.responseHeaders.set("Content-Type", "image/png")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        http.createContext("/jizao/app-assets/", png)
        http.createContext("/img/", png)
    }

    // The CDN's videos (the range downloader's): a placeholder MP4 of 300 bytes, an ftyp box and a free box of
    // counting bytes. HEAD answers its Content-Length; a GET with "Range: bytes=a-b" answers those bytes with 206.
    private fun video(ex: HttpExchange) {
        val mp4 = byteArrayOf(0, 0, 0, 24) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isommp41".toByteArray() +
            byteArrayOf(0, 0, 1, 20) + "free".toByteArray() + ByteArray(268) { it.toByte() }
        ex.responseHeaders.set("Content-Type", "video/mp4")
        if (ex.requestMethod == "HEAD") {
            ex.responseHeaders.set("Content-Length", mp4.size.toString())
            ex.sendResponseHeaders(200, -1)
            return ex.close()
        }
        val range = Regex("""bytes=(\d+)-(\d*)""").find(ex.requestHeaders.getFirst("Range") ?: "")
        val start = range?.groupValues?.get(1)?.toInt() ?: 0
        val end = minOf(range?.groupValues?.get(2)?.toIntOrNull() ?: (mp4.size - 1), mp4.size - 1)
        val bytes = mp4.copyOfRange(start, end + 1)
        if (range != null) ex.responseHeaders.set("Content-Range", "bytes $start-$end/${mp4.size}")
        ex.sendResponseHeaders(if (range != null) 206 else 200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** A copy of e whose image paths ("img/x.png", as the seed gives them) are full URLs of this host, as getImageUrl makes them. */
    private fun fullUrls(e: JsonElement): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { o.add(it.key, fullUrls(it.value)) } }
        e.isJsonArray -> com.google.gson.JsonArray().also { a -> e.asJsonArray.forEach { a.add(fullUrls(it)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.removePrefix("/").startsWith("img/") -> com.google.gson.JsonPrimitive(baseUrl + "/" + e.asString.removePrefix("/"))
        else -> e
    }

    fun on(path: String, auth: Auth, fn: (Call) -> Any?) {
        routes[path] = Route(auth, fn)
    }

    fun start(): StandInServer {
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        var status = 200
        val body = JsonObject()
        try {
            val route = routes[ex.requestURI.path]
            if (route == null) {
                status = 404
                throw Fail(404, "no such endpoint: " + ex.requestURI.path)
            }
            val p = JsonObject()
            (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.forEach {
                val kv = it.split("=", limit = 2)
                p.addProperty(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8"))
            }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            if (text.isNotBlank()) {
                val json = runCatching { JsonParser.parseString(text) }.getOrNull()
                if (json != null && json.isJsonObject) json.asJsonObject.entrySet().forEach { p.add(it.key, it.value) }
            }
            val token = (ex.requestHeaders.getFirst("Authorization") ?: "").removePrefix("Bearer").trim()
            val data = synchronized(state) {
                val user = if (token.isEmpty() || route.auth == Auth.NONE) null else state.userByToken(token)
                if (route.auth != Auth.NONE && token.isNotEmpty() && user == null) throw NeedLogin()
                if (route.auth == Auth.USER && user == null) throw NeedLogin()
                route.fn(Call(p, token, user))
            }
            body.addProperty("code", 0)
            body.addProperty("message", "success")
            body.add("data", fullUrls(if (data == null) JsonNull.INSTANCE else data as? JsonElement ?: gson.toJsonTree(data)))
        } catch (e: NeedLogin) {
            status = 401
            body.addProperty("code", 401)
            body.addProperty("message", "未登录")
            body.add("data", JsonNull.INSTANCE)
        } catch (e: Fail) {
            body.addProperty("code", e.code)
            body.addProperty("message", e.message)
            body.add("data", JsonNull.INSTANCE)
        } catch (e: Exception) {
            System.err.println("[stand-in server] " + ex.requestURI + ": " + e)
            status = 500
            body.addProperty("code", 500)
            body.addProperty("message", e.toString())
            body.add("data", JsonNull.INSTANCE)
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
