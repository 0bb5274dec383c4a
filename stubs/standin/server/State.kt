// Stand-in of the app's backend (see StandInServer.kt): its in-memory state, loaded from seed.json,
// with the record views the app parses, paging, and orders with their payment and settlement.
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

fun JsonObject.s(key: String): String {
    val e = get(key)
    return if (e == null || e.isJsonNull) "" else if (e.isJsonPrimitive) e.asString else e.toString()
}

fun JsonObject.n(key: String): Double = s(key).toDoubleOrNull() ?: 0.0

fun obj(vararg pairs: Pair<String, Any?>): JsonObject {
    val o = JsonObject()
    for ((k, v) in pairs) o.add(k, toJson(v))
    return o
}

fun toJson(v: Any?): JsonElement = when (v) {
    null -> com.google.gson.JsonNull.INSTANCE
    is JsonElement -> v
    is Number -> com.google.gson.JsonPrimitive(v)
    is Boolean -> com.google.gson.JsonPrimitive(v)
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(toJson(it)) } }
    else -> com.google.gson.JsonPrimitive(v.toString())
}

fun arr(v: Iterable<*>): JsonArray = toJson(v) as JsonArray

/** Money rounded to cents. */
fun money(v: Double): Double = Math.round(v * 100) / 100.0

fun now(): Long = System.currentTimeMillis()

/** How long after payment the stand-in's carrier takes a delivery order: after the 10 s in which the deliver page waits to see it paid (110). */
const val SHIP_DELAY = 10000L

class State(seed: JsonObject) {
    val seed = seed
    private fun list(key: String): MutableList<JsonObject> =
        (seed.getAsJsonArray(key) ?: JsonArray()).map { it.asJsonObject }.toMutableList()

    val users = list("users")
    val skus = list("skus").associateBy { it.s("skuId") }
    val games = list("games")
    val boxes = list("boxes")
    val mallItems = list("mallItems")
    val couponEvents = list("couponEvents")
    val cdkeys = list("cdkeys")
    val composeEvents = list("composeEvents")
    val collectionEvents = list("collectionEvents")
    val userCollections = list("userCollections")
    val luckEvents = list("luckEvents")
    val giveawayEvents = list("giveawayEvents")
    val pocketEvents = list("pocketEvents")
    val unread = list("unread")
    val items = ArrayList<JsonObject>()
    val itemLogs = ArrayList<JsonObject>()
    val addresses = ArrayList<JsonObject>()
    val userCoupons = ArrayList<JsonObject>()
    val favorites = ArrayList<JsonObject>()
    val transfers = ArrayList<JsonObject>()
    val composes = ArrayList<JsonObject>()
    val draws = ArrayList<JsonObject>()
    val giveawayJoins = ArrayList(list("giveawayJoins"))
    val walletLogs = ArrayList(list("walletLogs"))
    val orders = LinkedHashMap<String, JsonObject>()
    val tokens = HashMap<String, String>()
    val smsCodes = HashMap<String, String>()
    val checkouts = HashMap<String, JsonObject>()
    val usedCdkeys = HashSet<String>()
    private var nextId = 1000

    fun newId(): String = (++nextId).toString()

    init {
        for (u in users) u.addProperty("balance", u.n("balance"))
        // past draws of other users; a box award's total counts its past draws
        for (d in list("draws")) draws.add(drawRecord(newId(), games.first { it.s("gameId") == d.s("gameId") }, d.s("boxId"), d, user(d.s("userId"))!!, 1, d.n("rushLevel").toInt(), "", d.n("payTime").toLong()))
        for (b in boxes) for (a in b.getAsJsonArray("awards")) a.asJsonObject.addProperty("totalAmount", a.asJsonObject.n("amount").toInt() + draws.count { it.s("awardId") == a.asJsonObject.s("awardId") })
        list("userItems").forEach { addItem(it.s("userId"), it.s("skuId"), it.n("source").toInt()) }
        list("addresses").forEach { a -> a.addProperty("userAddressId", newId()); addresses.add(a) }
        list("userCoupons").forEach { claimCoupon(it.s("userId"), couponEvents.first { e -> e.s("couponEventId") == it.s("couponEventId") }) }
    }

    // ---- users and sessions
    fun userByToken(token: String): JsonObject? = tokens[token]?.let { user(it) }
    fun user(userId: String): JsonObject? = users.firstOrNull { it.s("userId") == userId }
    fun login(u: JsonObject): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.s("userId")
        return token
    }

    /** SysUserVO: the user without the server-side fields. */
    fun publicUser(u: JsonObject): JsonObject = u.deepCopy().apply {
        listOf("password", "balance", "bonus", "points", "boundTo").forEach { remove(it) }
        addProperty("idCard", u.s("idCard").replace(Regex("(?<=.{3}).(?=.{4})"), "*")) // masked, as the backend gives it
    }

    fun needRealName(u: JsonObject) {
        if (u.s("realName").isEmpty()) throw Fail(200011, "请先完成实名认证")
    }

    fun wallet(u: JsonObject, kind: String, amount: Double, remark: String) {
        u.addProperty(kind, money(u.n(kind) + amount))
        walletLogs.add(obj("kind" to kind, "user" + kind.replaceFirstChar { it.uppercase() } + "Id" to newId(), "userId" to u.s("userId"),
            "amount" to money(amount), "remark" to remark, "createdTime" to now(), "updatedTime" to now()))
    }

    // ---- bag items
    fun sku(skuId: String): JsonObject = skus[skuId] ?: throw Fail(1, "商品不存在")

    fun addItem(userId: String, skuId: String, source: Int): JsonObject {
        val sku = sku(skuId)
        val u = user(userId)
        val id = newId()
        val item = obj("userItemId" to id, "awardId" to id, "userId" to userId, "skuId" to skuId, "skuName" to sku.s("skuName"),
            "mainImg" to sku.s("mainImg"), "salePrice" to sku.n("salePrice"), "realPrice" to sku.n("salePrice"), "label" to sku.s("label"),
            "source" to source, "status" to 10, "nickName" to u?.s("nickName"), "avatar" to u?.s("avatar"), "desc" to "", "subDesc" to "",
            "isPreSale" to 0, "saleStartTime" to 0, "autoDeliverTime" to 0, "receiveTime" to now(), "createdTime" to now(), "updatedTime" to now())
        items.add(item)
        log(item)
        return item
    }

    /** A bag record row, flagged as the row reads it: 1 into the bag, 2 taken out by delivery, 3 given away; other moves make none. */
    fun log(item: JsonObject) {
        val action = mapOf(10 to 1, 20 to 2, 40 to 3)[item.n("status").toInt()] ?: return
        itemLogs.add(obj("userItemId" to item.s("userItemId").toLong(), "userId" to item.s("userId"), "action" to action,
            "relateId" to item.s("userItemId"), "source" to item.n("source").toInt(), "createdTime" to now(), "updatedTime" to now(), "userItemVO" to item.deepCopy()))
    }

    fun setStatus(item: JsonObject, status: Int) {
        item.addProperty("status", status)
        item.addProperty("updatedTime", now())
        log(item)
    }

    /** The caller's bag items with these ids, all still in the bag (status 10). */
    fun myItems(userId: String, ids: List<String>): List<JsonObject> {
        if (ids.isEmpty()) throw Fail(1, "请选择物品")
        return ids.map { id ->
            items.firstOrNull { it.s("userItemId") == id && it.s("userId") == userId && it.n("status") == 10.0 } ?: throw Fail(1, "物品不可用: $id")
        }
    }

    // ---- coupons
    fun claimCoupon(userId: String, ev: JsonObject): JsonObject {
        val c = obj("userCouponId" to newId(), "userId" to userId, "couponEventId" to ev.s("couponEventId"), "couponName" to ev.s("couponName"),
            "type" to ev.n("type").toInt(), "discount" to ev.n("discount"), "remainAmount" to ev.n("discount"), "threshold" to ev.n("threshold"),
            "useRuleDesc" to ev.s("useRuleDesc"), "jumpUrl" to ev.s("jumpUrl"), "couponCode" to ev.s("couponCode"), "status" to 10,
            "endTime" to ev.n("useExpireTime").toLong(), "createdTime" to now(), "updatedTime" to now())
        userCoupons.add(c)
        return c
    }

    fun couponView(c: JsonObject): JsonObject = c.deepCopy().apply {
        if (c.n("status") == 10.0 && c.n("endTime") < now()) addProperty("status", 0)
    }

    // ---- paging: {current, size, total, pages, records}
    fun page(all: List<JsonElement>, pageNo: Int, pageSize: Int): JsonObject {
        val size = if (pageSize <= 0) 10 else pageSize
        val current = if (pageNo <= 0) 1 else pageNo
        val from = minOf((current - 1) * size, all.size)
        val pages = (all.size + size - 1) / size
        return obj("current" to current, "size" to size, "total" to all.size, "pages" to pages,
            "records" to arr(all.subList(from, minOf(from + size, all.size))))
    }

    fun page(all: List<JsonElement>, c: Call) = page(all, c.int("pageNo", 1), c.int("pageSize", 10))

    // ---- orders and payment
    fun newOrder(kind: String, u: JsonObject, amount: Double, payway: String): JsonObject {
        val id = newId()
        val o = obj("orderId" to id, "kind" to kind, "userId" to u.s("userId"), "nickName" to u.s("nickName"), "avatar" to u.s("avatar"),
            "realAmount" to money(amount), "amount" to money(amount), "payway" to payway, "status" to 100, "createdTime" to now(), "updatedTime" to now())
        orders[id] = o
        return o
    }

    /** Pays at once what needs no provider (nothing to pay, or the balance); else the order waits for notifyPaid. */
    fun pay(o: JsonObject) {
        val u = user(o.s("userId"))!!
        val amount = o.n("realAmount")
        when {
            amount <= 0 -> settle(o)
            o.s("payway") == "3" -> {
                if (o.s("kind") == "balance") throw Fail(1, "余额不能用于充值")
                if (u.n("balance") < amount) throw Fail(1, "余额不足")
                wallet(u, "balance", -amount, "支付订单 " + o.s("orderId"))
                settle(o)
            }
            o.s("payway") !in listOf("", "1", "2", "21", "11") -> throw Fail(1, "不支持的支付方式")
        }
    }

    /** Provider fields of a create-order answer; the payment stand-in hands them to the provider. */
    fun payFields(o: JsonObject): JsonObject = obj("orderId" to o.s("orderId"), "wayCode" to o.s("payway"),
        "aliOrderStr" to "out_trade_no=" + o.s("orderId") + "&total_amount=" + o.n("realAmount"),
        "wxOrderDTO" to obj("appid" to "standin", "noncestr" to UUID.randomUUID().toString().take(16), "package" to "Sign=WXPay",
            "partnerid" to "standin", "prepayid" to o.s("orderId"), "sign" to "", "timestamp" to now() / 1000),
        "wxMaOrderDTO" to JsonObject(), "jumpUrl" to "", "qrCode" to "", "qrCodeBase64" to "", "orderInfo" to obj("payway" to o.s("payway")))

    /** A payment provider's notice, made only by a test's own call: the order of outTradeNo is paid. */
    @Synchronized
    fun notifyPaid(outTradeNo: String) {
        val o = orders[outTradeNo] ?: throw Fail(1, "订单不存在")
        if (o.n("status") == 100.0) settle(o)
    }

    /** A paid delivery order (110) is handed to the carrier SHIP_DELAY ms after payment: 120, with its tracking number. */
    fun ship(o: JsonObject): JsonObject {
        if (o.n("status") == 110.0 && now() >= o.n("payTime") + SHIP_DELAY) {
            o.addProperty("status", 120)
            o.addProperty("deliverTime", o.n("payTime").toLong() + SHIP_DELAY)
            o.addProperty("expressNum", "SF" + o.s("orderId") + String.format("%06d", o.n("payTime").toLong() % 1000000))
        }
        return o
    }

    /** A giveaway whose draw time has passed is drawn: each award goes to as many of those who joined, picked at random. */
    fun drawGiveaway(e: JsonObject) {
        if (e.n("isOpen") == 1.0 || e.n("openTime") > now()) return
        e.addProperty("isOpen", 1)
        val joined = giveawayJoins.filter { it.s("giveawayEventId") == e.s("giveawayEventId") }.shuffled().iterator()
        for (a in e.getAsJsonArray("awardVOList").map { it.asJsonObject }) repeat(a.n("amount").toInt()) {
            if (!joined.hasNext()) return
            val j = joined.next()
            j.addProperty("isWin", 1)
            listOf("awardType", "awardId", "skuId", "skuName", "mainImg", "salePrice", "marketPrice").forEach { j.add(it, a.get(it)) }
            if (a.s("skuId").isNotEmpty()) addItem(j.s("userId"), a.s("skuId"), 32)
        }
    }

    fun settle(o: JsonObject) {
        val u = user(o.s("userId"))!!
        o.addProperty("payTime", now())
        o.addProperty("updatedTime", now())
        o.addProperty("status", 200)
        // The J币 and the coupon that a mall or draw order took off are used up once it is paid.
        if (o.n("bonusDeductAmount") > 0) wallet(u, "bonus", -o.n("bonusDeductAmount"), "J币抵扣")
        userCoupons.firstOrNull { it.s("userCouponId") == o.s("userCouponId") }?.addProperty("status", 20)
        when (o.s("kind")) {
            "balance" -> wallet(u, "balance", o.n("realAmount"), "充值")
            "delivery" -> o.addProperty("status", 110)
            "mall" -> {
                val sku = sku(o.s("skuId"))
                sku.addProperty("stock", sku.n("stock") - o.n("buyAmount"))
                repeat(o.n("buyAmount").toInt()) { addItem(u.s("userId"), o.s("skuId"), 1) }
            }
            "draw" -> settleDraw(o, u)
        }
    }

    private fun pick(awards: List<JsonObject>, weightKey: String): JsonObject {
        var r = Random.nextDouble() * awards.sumOf { it.n(weightKey) }
        for (a in awards) {
            r -= a.n(weightKey)
            if (r < 0) return a
        }
        return awards.last()
    }

    private fun settleDraw(o: JsonObject, u: JsonObject) {
        val game = games.first { it.s("gameId") == o.s("gameId") }
        val count = o.n("buyAmount").toInt()
        val box = boxes.firstOrNull { it.s("boxId") == o.s("boxId") }
        val mode = game.n("mode").toInt()
        if ((mode == 1 || mode == 5) && (box == null || boxStock(box) < count)) {
            o.addProperty("status", 999)
            wallet(u, "balance", o.n("realAmount"), "售罄退款")
            return
        }
        repeat(count) { i ->
            val award = when (mode) {
                1, 5 -> pick(box!!.getAsJsonArray("awards").map { it.asJsonObject }.filter { it.n("amount") > 0 }, "amount")
                    .also { it.addProperty("amount", it.n("amount") - 1) }
                4 -> pick(rushLevel(game, o.n("rushLevel").toInt()).getAsJsonArray("awards").map { it.asJsonObject }, "weight")
                else -> pick(game.getAsJsonArray("awards").map { it.asJsonObject }, "weight")
            }
            val sku = sku(award.s("skuId"))
            // the source codes of the bag pages: 一番赏 35, 无限池 6, 闯关 7, 擂台 8
            val item = addItem(u.s("userId"), award.s("skuId"), mapOf(1 to 35, 2 to 6, 4 to 7, 5 to 8)[mode] ?: mode)
            draws.add(drawRecord(o.s("orderId"), game, o.s("boxId"), award, u, i + 1, o.n("rushLevel").toInt(), item.s("userItemId"), now()))
            if (mode == 4 && sku.n("isSmall") == 0.0) {
                val levels = game.getAsJsonArray("rushLevels").size()
                u.addProperty("rush_" + game.s("gameId"), minOf(o.n("rushLevel").toInt() + 1, levels))
            }
        }
        // a paid draw gives one ticket for each luck event not yet opened
        for (ev in luckEvents.filter { it.n("isOpen") == 0.0 }) {
            val t = ev.getAsJsonArray("tickets")
            val number = String.format("%04d", t.size() + 1)
            t.add(obj("userId" to u.s("userId"), "number" to number, "numberList" to listOf(number), "isWin" to 0, "createdTime" to now()))
        }
    }

    /** One drawn award as the record lists read it (IkDrawOrderVO and its kin). */
    fun drawRecord(parentId: String, game: JsonObject, boxId: String, award: JsonObject, u: JsonObject, sequence: Int, rushLevel: Int, userItemId: String, payTime: Long): JsonObject {
        val sku = sku(award.s("skuId"))
        return obj("drawOrderId" to newId(), "parentDrawOrderId" to parentId, "gameId" to game.s("gameId"), "mode" to game.n("mode").toInt(),
            "boxId" to boxId, "awardId" to award.s("awardId").ifEmpty { award.s("skuId") }, "skuId" to sku.s("skuId"),
            "skuName" to sku.s("skuName"), "mainImg" to sku.s("mainImg"), "salePrice" to sku.n("salePrice"), "marketPrice" to sku.n("marketPrice"),
            "realPrice" to sku.n("salePrice"), "tagName" to award.s("tagName"), "isSmall" to sku.n("isSmall").toInt(), "sequence" to sequence,
            "amount" to 1, "requiredCount" to 0, "rushLevel" to rushLevel, "status" to 200, "payTime" to payTime,
            "userId" to u.s("userId"), "nickName" to u.s("nickName"), "avatar" to u.s("avatar"), "userItemId" to userItemId, "videoIndex" to 0)
    }

    fun boxStock(box: JsonObject): Int = box.getAsJsonArray("awards").sumOf { it.asJsonObject.n("amount").toInt() }

    fun rushLevel(game: JsonObject, level: Int): JsonObject =
        game.getAsJsonArray("rushLevels").map { it.asJsonObject }.firstOrNull { it.n("rushLevel").toInt() == level } ?: throw Fail(1, "关卡不存在")
}
