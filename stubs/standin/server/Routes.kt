// Stand-in of the app's backend (see StandInServer.kt): the endpoints the app calls, one handler each,
// reading and changing the in-memory State.
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import standin.server.StandInServer.Auth.NONE
import standin.server.StandInServer.Auth.OPTIONAL
import standin.server.StandInServer.Auth.USER
import kotlin.random.Random

fun registerRoutes(srv: StandInServer) {
    val st = srv.state
    val seed = st.seed
    fun cfg(key: String): JsonObject = seed.getAsJsonObject(key).deepCopy()
    fun uid(c: Call) = c.me().s("userId")
    fun find(list: List<JsonObject>, key: String, id: String, what: String) = list.firstOrNull { it.s(key) == id } ?: throw Fail(1, "${what}不存在")
    fun game(id: String) = find(st.games, "gameId", id, "游戏")
    fun sortDesc(list: List<JsonObject>) = list.sortedByDescending { it.n("weight") }
    fun userInfo(u: JsonObject?) = u?.let { obj("avatar" to it.s("avatar"), "nickName" to it.s("nickName"), "rank" to it.n("rank"), "userId" to it.s("userId"), "inviteCode" to it.s("inviteCode")) }
    fun isFav(c: Call, id: String) = if (st.favorites.any { it.s("userId") == c.user?.s("userId") && it.s("relateId") == id }) 1 else 0
    fun myCoupons(c: Call) = st.userCoupons.filter { it.s("userId") == uid(c) }.map { st.couponView(it) }
    /** The coupon an order asks for (userCouponId), if any: one the caller holds unused, whose threshold the amount reaches. */
    fun chosenCoupon(c: Call, amount: Double): JsonObject? {
        if (c.p.s("userCouponId").isEmpty()) return null
        val cp = myCoupons(c).firstOrNull { it.s("userCouponId") == c.p.s("userCouponId") && it.n("status") == 10.0 } ?: throw Fail(1, "优惠券不可用")
        if (amount < cp.n("threshold")) throw Fail(1, "未达到优惠券使用门槛")
        return cp
    }

    // ---- config, auth, user
    srv.on("$COMMON/publicConfig", NONE) { cfg("publicConfig") }
    srv.on("$USER_PATH/userAccessConfig", OPTIONAL) { cfg("userConfig") }
    srv.on("$AUTH/sendSms", NONE) { c ->
        val phone = c.p.s("phone")
        if (!Regex("^1[3-9]\\d{9}$").matches(phone)) throw Fail(1, "手机号格式错误")
        val code = String.format("%04d", Random.nextInt(10000)) // 4 digits: the verify-code page logs in at 4
        st.smsCodes[phone] = code
        // No message is sent: the code goes only to standard output and smsCodes.
        println("[stand-in server] SMS code for $phone: $code")
        null
    }
    srv.on("$AUTH/login", NONE) { c ->
        val phone = c.p.s("phone")
        var u = st.users.firstOrNull { it.s("phone") == phone }
        if (c.p.s("captchaCode").isNotEmpty()) {
            if (st.smsCodes[phone] != c.p.s("captchaCode")) throw Fail(1, "验证码错误")
            st.smsCodes.remove(phone)
            if (u == null) {
                val id = st.newId()
                u = obj("userId" to id, "phone" to phone, "password" to "", "nickName" to "盒友$id", "avatar" to "", "rank" to 1,
                    "inviteCode" to "U$id", "identityList" to JsonArray(), "status" to 1, "realName" to "", "idCard" to "", "isNewUser" to 1,
                    "inviteEndTime" to now() + 7 * 86400000L, "balance" to 0, "bonus" to 0, "points" to 0)
                st.users.add(u)
            }
        } else if (u == null || u.s("password").isEmpty() || u.s("password") != c.p.s("password")) throw Fail(1, "账号或密码错误")
        val inviter = st.users.firstOrNull { it.s("inviteCode") == c.p.s("inviteCode") && it !== u }
        if (inviter != null && u!!.s("boundTo").isEmpty()) u.addProperty("boundTo", inviter.s("userId"))
        obj("token" to st.login(u!!), "sysUser" to st.publicUser(u))
    }
    srv.on("$AUTH/logout", USER) { c -> st.tokens.remove(c.token); null }
    srv.on("$USER_PATH/destroyedUser", USER) { c ->
        val id = uid(c)
        st.users.remove(c.me())
        st.tokens.values.removeAll { it == id }
        null
    }
    srv.on("$USER_PATH/editUserInfo", USER) { c ->
        val name = c.p.s("nickName").trim()
        if (name.isEmpty()) throw Fail(1, "昵称不能为空")
        c.me().addProperty("nickName", name)
        null
    }
    srv.on("$USER_PATH/real_name_auth", USER) { c ->
        if (c.p.s("realName").isBlank() || !Regex("^\\d{17}[\\dXx]$").matches(c.p.s("idCard"))) throw Fail(1, "姓名或身份证号有误")
        c.me().addProperty("realName", c.p.s("realName").trim())
        c.me().addProperty("idCard", c.p.s("idCard"))
        null
    }

    // ---- page aggregates
    srv.on("$PAGE/home/main", OPTIONAL) { c -> cfg("homeMain").apply { add("userInfo", toJson(userInfo(c.user))) } }
    srv.on("$PAGE/mall/main", OPTIONAL) { obj("mallCategoryList" to seed.getAsJsonArray("mallCategoryList")) }
    srv.on("$PAGE/mine/main", OPTIONAL) { c ->
        val u = c.user
        val id = u?.s("userId")
        cfg("mineMain").apply {
            addProperty("balance", u?.n("balance") ?: 0.0)
            addProperty("bonus", u?.n("bonus") ?: 0.0)
            addProperty("points", u?.n("points") ?: 0.0)
            addProperty("collectionCount", st.userCollections.count { it.s("userId") == id })
            addProperty("couponCount", st.userCoupons.count { it.s("userId") == id && st.couponView(it).n("status") == 10.0 })
            addProperty("ticketCount", st.luckEvents.sumOf { e -> e.getAsJsonArray("tickets").count { it.asJsonObject.s("userId") == id } })
            addProperty("totalPay", st.orders.values.filter { it.s("userId") == id && it.s("kind") != "balance" && it.n("status") >= 110 }.sumOf { it.n("realAmount") })
            addProperty("displayType", 0)
            add("remindList", JsonArray())
            add("userInfo", toJson(u?.let { st.publicUser(it) }))
        }
    }

    // ---- invite
    srv.on("$USER_BIND/main", USER) { c -> cfg("invite").apply { addProperty("inviteCode", c.me().s("inviteCode")) } }
    srv.on("$USER_BIND/weeklyData", USER) { c -> cfg("weeklyData").apply { addProperty("totalInviteNum", st.users.count { it.s("boundTo") == uid(c) }) } }
    srv.on("$USER_BIND/addUserBind", USER) { c ->
        val me = c.me()
        val inviter = st.users.firstOrNull { it.s("inviteCode").equals(c.p.s("inviteCode").trim(), true) && it !== me } ?: throw Fail(1, "邀请码无效")
        if (me.s("boundTo").isNotEmpty()) throw Fail(1, "已绑定邀请人")
        me.addProperty("boundTo", inviter.s("userId"))
        me.addProperty("inviteEndTime", 0)
        null
    }

    // ---- addresses
    srv.on("$USER_ADDRESS/list", USER) { c -> arr(st.addresses.filter { it.s("userId") == uid(c) }.sortedByDescending { it.n("isDefaultAddress") }) }
    srv.on("$USER_ADDRESS/addOrEdit", USER) { c ->
        val mine = st.addresses.filter { it.s("userId") == uid(c) }
        val fields = listOf("deliverName", "deliverPhone", "province", "city", "area", "detailAddress")
        if (fields.any { c.p.s(it).isBlank() }) throw Fail(1, "请填写完整地址")
        val a = if (c.p.s("userAddressId").isEmpty()) obj("userAddressId" to st.newId(), "userId" to uid(c)).also { st.addresses.add(it) }
            else find(mine, "userAddressId", c.p.s("userAddressId"), "地址")
        fields.forEach { a.addProperty(it, c.p.s(it)) }
        val isDefault = c.int("isDefaultAddress") == 1 || mine.isEmpty()
        if (isDefault) mine.forEach { it.addProperty("isDefaultAddress", 0) }
        a.addProperty("isDefaultAddress", if (isDefault) 1 else 0)
        null
    }
    srv.on("$USER_ADDRESS/del", USER) { c ->
        st.addresses.remove(find(st.addresses.filter { it.s("userId") == uid(c) }, "userAddressId", c.p.s("userAddressId"), "地址"))
        null
    }

    // ---- games and boxes
    fun boxView(b: JsonObject): JsonObject {
        val stock = st.boxStock(b)
        val awards = b.getAsJsonArray("awards").map { it.asJsonObject }.map { a ->
            val sku = st.sku(a.s("skuId"))
            obj("awardId" to a.n("awardId").toInt(), "boxId" to b.s("boxId"), "skuId" to a.s("skuId"), "skuName" to sku.s("skuName"),
                "mainImg" to sku.s("mainImg"), "salePrice" to sku.n("salePrice"), "tagName" to a.s("tagName"), "amount" to a.n("amount").toInt(),
                "totalAmount" to a.n("totalAmount").toInt(), "probability" to if (stock == 0) 0.0 else money(a.n("amount") * 100 / stock),
                "labelList" to JsonArray(), "startPosition" to 0, "endPosition" to 0, "extra" to obj("startPosition" to 0, "endPosition" to 0))
        }
        return obj("boxId" to b.n("boxId").toInt(), "gameName" to game(b.s("gameId")).s("gameName"), "position" to b.n("position").toInt(),
            "stock" to stock, "totalStock" to awards.sumOf { it.n("totalAmount").toInt() }, "createdTime" to 0, "updatedTime" to 0, "awardVOList" to awards)
    }
    fun gameBoxes(gameId: String) = st.boxes.filter { it.s("gameId") == gameId }.sortedBy { it.n("position") }
    fun soldOut(g: JsonObject) = g.n("mode").toInt() in listOf(1, 5) && gameBoxes(g.s("gameId")).all { st.boxStock(it) == 0 }
    fun bullets(gameId: String) = arr(st.draws.filter { it.s("gameId") == gameId }.takeLast(10).map {
        obj("avatar" to it.s("avatar"), "nickName" to it.s("nickName"), "skuName" to it.s("skuName"), "tagName" to it.s("tagName"))
    })
    fun skuAward(a: JsonObject): JsonObject {
        val sku = st.sku(a.s("skuId"))
        return obj("skuId" to sku.s("skuId"), "skuName" to sku.s("skuName"), "skuMainImg" to sku.s("mainImg"), "mainImg" to sku.s("mainImg"),
            "salePrice" to sku.n("salePrice"), "marketPrice" to sku.n("marketPrice"), "specDesc" to sku.s("specDesc"), "isSmall" to sku.n("isSmall").toInt(),
            "skuType" to sku.n("skuType").toInt(), "tagName" to a.s("tagName"), "weight" to a.n("weight"), "amount" to 1, "labelList" to JsonArray())
    }
    srv.on("$GAME/list", OPTIONAL) { c ->
        val type = c.int("listType")
        val cat = c.int("categoryId")
        val list = sortDesc(st.games).filter { (type == 0 || it.n("mode").toInt() == type) && (cat == 0 || it.n("categoryId").toInt() == cat) }
        // sortWay 10 / -10: by shelf time, 20 / -20: by price, up / down (the index page's filter-sort "上架时间", "价格"); else by weight.
        val way = c.int("sortWay")
        val key = if (way == 10 || way == -10) "createdTime" else "price"
        st.page((if (way == 10 || way == 20) list.sortedBy { it.n(key) } else if (way == -10 || way == -20) list.sortedByDescending { it.n(key) } else list).map { g ->
            obj("gameId" to g.s("gameId"), "gameName" to g.s("gameName"), "mode" to g.n("mode").toInt(), "price" to g.n("price"), "mainImg" to g.s("mainImg"),
                "categoryId" to g.n("categoryId").toInt(), "weight" to g.n("weight"), "labelList" to g.get("labelList"), "isSellOut" to if (soldOut(g)) 1 else 0,
                "isFavorite" to isFav(c, g.s("gameId")), "createdTime" to g.n("createdTime").toLong(), "updatedTime" to g.n("createdTime").toLong())
        }, c)
    }
    srv.on("$GAME/gameDetail/ik/detail", OPTIONAL) { c ->
        val g = game(c.p.s("gameId"))
        val boxes = gameBoxes(g.s("gameId"))
        obj("gameId" to g.s("gameId"), "gameName" to g.s("gameName"), "mainImg" to g.s("mainImg"), "price" to g.n("price"), "ikPlayMode" to g.n("ikPlayMode").toInt(),
            "currentBoxPosition" to (boxes.firstOrNull { st.boxStock(it) > 0 } ?: boxes.firstOrNull())?.n("position")?.toInt(),
            "totalBoxCount" to boxes.size, "isSellout" to if (soldOut(g)) 1 else 0, "isDisplayLossInsurance" to 0, "popupList" to JsonArray(),
            "tagDTOList" to seed.getAsJsonObject("publicConfig").get("ikTagList"), "bulletScreenDTOList" to bullets(g.s("gameId")))
    }
    srv.on("$GAME/gameDetail/jz/main", OPTIONAL) { c ->
        val g = game(c.p.s("gameId"))
        // each award's amount is its chance in percent, from the weights; a tag's amount is the sum of its awards'
        val total = g.getAsJsonArray("awards").sumOf { it.asJsonObject.n("weight") }
        val awards = g.getAsJsonArray("awards").map { skuAward(it.asJsonObject).apply { addProperty("amount", money(n("weight") * 100 / total)) } }
        obj("gameId" to g.s("gameId"), "gameName" to g.s("gameName"), "mainImg" to g.s("mainImg"), "price" to g.n("price"), "isDisplayLossInsurance" to 0,
            "popupList" to JsonArray(), "bulletScreenDTOList" to bullets(g.s("gameId")), "awardList" to awards,
            "tupleList" to awards.groupBy { it.s("tagName") }.map { (tag, l) -> obj("tagName" to tag, "amount" to money(l.sumOf { it.n("amount") }), "awardVOList" to l) })
    }
    srv.on("$GAME/gameDetail/rush/main", OPTIONAL) { c ->
        val g = game(c.p.s("gameId"))
        obj("gameId" to g.s("gameId"), "gameName" to g.s("gameName"), "mainImg" to g.s("mainImg"), "price" to g.n("price"),
            "bulletScreenDTOList" to bullets(g.s("gameId")), "currentRushLevel" to (c.user?.n("rush_" + g.s("gameId"))?.toInt()?.takeIf { it > 0 } ?: 1),
            "rushLevelVOList" to g.getAsJsonArray("rushLevels").map { it.asJsonObject }.map { l ->
                obj("rushLevel" to l.n("rushLevel").toInt(), "rushLevelName" to l.s("rushLevelName"), "rushTicketAmount" to l.n("rushTicketAmount").toInt(),
                    "rushAwardVOList" to l.getAsJsonArray("awards").mapIndexed { i, a -> skuAward(a.asJsonObject).apply { addProperty("id", i + 1); addProperty("level", l.n("rushLevel").toInt()) } })
            })
    }
    srv.on("$BOX/ik/boxList", OPTIONAL) { c ->
        val tag = c.p.s("tagName")
        val list = gameBoxes(c.p.s("gameId")).filter { b -> tag.isEmpty() || b.getAsJsonArray("awards").any { it.asJsonObject.s("tagName") == tag && it.asJsonObject.n("amount") > 0 } }
        // sortWay 10 / -10: by what is left, 11 / -11: by box number, up / down (the box list's sorts)
        val way = c.int("sortWay", 10)
        val sorted = if (way == 11 || way == -11) list else list.sortedBy { st.boxStock(it) }
        st.page((if (way < 0) sorted.reversed() else sorted).map { boxView(it) }, c).apply { addProperty("pages", get("pages").asString); addProperty("total", get("total").asString) }
    }
    srv.on("$BOX/ik/boxDetail", OPTIONAL) { c ->
        boxView(if (c.p.s("boxId").isNotEmpty()) find(st.boxes, "boxId", c.p.s("boxId"), "箱子")
            else find(gameBoxes(c.p.s("gameId")), "position", c.p.s("position").ifEmpty { "1" }, "箱子"))
    }
    srv.on("$PRODUCT/detail", OPTIONAL) { c ->
        val sku = st.sku(c.p.s("skuId").ifEmpty { c.p.s("productId") })
        sku.deepCopy().apply {
            addProperty("spuName", sku.s("skuName")); addProperty("displayImgList", sku.s("mainImg")); addProperty("richDetail", "")
            addProperty("type", 1); addProperty("brandId", 0); addProperty("deliveryType", 1); addProperty("skuCategoryId", 0); add("awardList", JsonArray())
        }
    }

    // ---- draw orders
    srv.on("$DRAW_ORDER/checkout", USER) { c ->
        val g = game(c.p.s("gameId"))
        val amount = c.int("buyAmount", 1)
        if (amount <= 0) throw Fail(1, "购买数量有误")
        if (g.n("mode").toInt() in listOf(1, 5) && st.boxStock(find(st.boxes, "boxId", c.p.s("boxId"), "箱子")) < amount) throw Fail(1, "库存不足")
        st.checkouts[uid(c)] = c.p.deepCopy()
        val (ok, no) = st.userCoupons.filter { it.s("userId") == uid(c) && it.n("status") == 10.0 }.map { st.couponView(it) }.partition { it.n("threshold") <= g.n("price") * amount }
        obj("balance" to c.me().n("balance"), "bonus" to c.me().n("bonus"), "availableCouponList" to ok, "unavailableCouponList" to no,
            "rushTicketAmount" to 0, "skuList" to JsonArray(), "payChannelList" to JsonArray())
    }
    srv.on("$DRAW_ORDER/createDrawOrder", USER) { c ->
        val u = c.me()
        st.needRealName(u)
        val g = game(c.p.s("gameId"))
        val pending = st.checkouts[u.s("userId")]?.takeIf { it.s("gameId") == g.s("gameId") }
        var count = pending?.n("buyAmount")?.toInt() ?: 1
        if (g.n("mode").toInt() in listOf(1, 5)) count = minOf(count, st.boxStock(find(st.boxes, "boxId", c.p.s("boxId"), "箱子")))
        if (count <= 0) throw Fail(1, "已售罄")
        // The coupon and J币 come off as the pay panel counts them (SetupDiscountPrice, SetupCalcBonus:
        // type 2's discount 90 takes 10% of one draw off; 10 J币 make a yuan).
        val amount = g.n("price") * count
        var couponOff = 0.0
        var couponDesc = ""
        chosenCoupon(c, amount)?.let { cp ->
            couponOff = when (cp.n("type").toInt()) { 1 -> cp.n("discount"); 2 -> g.n("price") * (100 - cp.n("discount")) / 100; else -> 0.0 }
            couponDesc = cp.s("couponName")
        }
        val bonusOff = if (c.int("useBonus") == 1) minOf(u.n("bonus") / 10, maxOf(0.0, amount - couponOff)) else 0.0
        val o = st.newOrder("draw", u, maxOf(0.0, amount - couponOff - bonusOff), c.p.s("payway"))
        listOf("gameId", "gameName", "mainImg", "mode", "price").forEach { o.add(it, g.get(it)) }
        o.addProperty("boxId", c.p.s("boxId"))
        o.addProperty("buyAmount", count)
        o.addProperty("rushLevel", c.int("rushLevel").coerceAtLeast(1))
        o.addProperty("userCouponId", c.p.s("userCouponId")); o.addProperty("couponDesc", couponDesc); o.addProperty("bonusDeductAmount", bonusOff * 10)
        o.addProperty("bonusAmount", 0)
        st.pay(o)
        st.payFields(o).apply { add("parentDrawOrderVO", o.deepCopy().apply { addProperty("parentDrawOrderId", o.s("orderId")) }) }
    }
    fun myOrder(c: Call, id: String, kind: String) = st.orders[id]?.takeIf { it.s("userId") == uid(c) && it.s("kind") == kind } ?: throw Fail(1, "订单不存在")
    srv.on("$DRAW_ORDER/parent/real", USER) { c -> myOrder(c, c.p.s("parentDrawOrderId"), "draw").deepCopy().apply { addProperty("parentDrawOrderId", s("orderId")) } }
    srv.on("$DRAW_ORDER/parent/drawList", USER) { c -> arr(st.draws.filter { it.s("parentDrawOrderId") == myOrder(c, c.p.s("parentDrawOrderId"), "draw").s("orderId") }) }
    fun drawPage(c: Call, keep: (JsonObject) -> Boolean) = st.page(st.draws.filter { it.s("gameId") == c.p.s("gameId") && keep(it) }.reversed(), c)
    srv.on("$DRAW_ORDER/jzList", OPTIONAL) { c -> drawPage(c) { c.p.s("tagName").isEmpty() || it.s("tagName") == c.p.s("tagName") } }
    srv.on("$DRAW_ORDER/rushList", OPTIONAL) { c -> drawPage(c) { c.p.s("isWin") != "1" || it.n("isSmall") == 0.0 } }
    srv.on("$DRAW_ORDER/ikList", OPTIONAL) { c -> drawPage(c) { c.p.s("boxId").isEmpty() || it.s("boxId") == c.p.s("boxId") } }

    // ---- bag
    // the pickup page's rarity names for the grades (sku labels); the other pages send the labels
    val rarity = mapOf("miracle" to "LAST", "legend" to "A", "epic" to "B", "rare" to "C")
    fun bag(c: Call, all: Boolean): List<JsonObject> {
        val sources = c.p.s("sourceListStr").split(",").filter { it.isNotEmpty() }
        val labels = c.p.s("labelListStr").split(",").filter { it.isNotEmpty() }.map { rarity[it] ?: it }
        return st.items.filter { it.s("userId") == uid(c) && (all || it.n("status") == 10.0) &&
            (sources.isEmpty() || it.n("source").toInt().toString() in sources) && (labels.isEmpty() || it.s("label") in labels) }.reversed()
    }
    srv.on("$USER_ITEM/list", USER) { c -> st.page(bag(c, false), c) }
    srv.on("$USER_ITEM/canDelivery/list", USER) { c -> st.page(bag(c, false), c) }
    srv.on("$USER_ITEM/canCompose/list", USER) { c -> st.page(bag(c, false), c) }
    srv.on("$USER_ITEM/canTransfer/list", USER) { c -> st.page(bag(c, false), c) }
    srv.on("$USER_ITEM/logList", USER) { c ->
        st.page(st.itemLogs.filter { it.s("userId") == uid(c) && (c.p.s("source").isEmpty() || it.s("source") == c.p.s("source")) }.reversed(), c)
    }
    srv.on("$USER_ITEM/openBlindBoxSku", USER) { c ->
        val item = find(st.items.filter { it.s("userId") == uid(c) }, "userItemId", c.p.s("userItemId"), "物品")
        st.sku(item.s("skuId")).deepCopy()
    }

    // ---- compose, upgrade, decompose
    fun composeRecord(u: JsonObject, eventId: String, price: Double, sku: JsonObject, used: List<JsonObject>) {
        st.composes.add(obj("userComposeId" to st.newId(), "composeEventId" to eventId.toLongOrNull(), "composePrice" to price, "composeTime" to now(), "skuId" to sku.s("skuId"),
            "skuName" to sku.s("skuName"), "mainImg" to sku.s("mainImg"), "status" to 1, "userId" to u.s("userId"), "userItemDTOList" to used.map { it.deepCopy() }))
    }
    srv.on("$USER_COMPOSE/compose", USER) { c ->
        val ev = find(st.composeEvents, "composeEventId", c.p.s("composeEventId"), "合成活动")
        if (ev.n("stock") <= 0) throw Fail(1, "已合成完")
        val used = st.myItems(uid(c), c.ids("userItemIdList"))
        if (used.sumOf { it.n("salePrice") } < ev.n("composePrice")) throw Fail(1, "物品价值不足")
        used.forEach { st.setStatus(it, 32) }
        ev.addProperty("stock", ev.n("stock") - 1)
        val sku = st.sku(ev.s("skuId"))
        composeRecord(c.me(), ev.s("composeEventId"), ev.n("composePrice"), sku, used)
        st.addItem(uid(c), sku.s("skuId"), 21) // 进阶
    }
    srv.on("$USER_COMPOSE/compose4Mall", USER) { c ->
        val sku = st.sku(c.p.s("skuId"))
        val used = st.myItems(uid(c), c.ids("itemIds").ifEmpty { c.ids("userItemIdList") })
        if (used.sumOf { it.n("salePrice") } < sku.n("salePrice")) throw Fail(1, "物品价值不足")
        used.forEach { st.setStatus(it, 32) }
        composeRecord(c.me(), "", sku.n("salePrice"), sku, used)
        st.addItem(uid(c), sku.s("skuId"), 21) // 进阶
    }
    srv.on("$USER_COMPOSE/decompose", USER) { c ->
        val used = st.myItems(uid(c), c.ids("userItemIdList"))
        used.forEach { st.setStatus(it, 31) }
        st.wallet(c.me(), "bonus", used.sumOf { it.n("salePrice") }, "分解")
        null
    }
    srv.on("$USER_COMPOSE/list", USER) { c -> st.page(st.composes.filter { it.s("userId") == uid(c) }.reversed(), c) }
    fun composeEventView(e: JsonObject) = st.sku(e.s("skuId")).deepCopy().apply { e.entrySet().forEach { add(it.key, it.value) }; addProperty("salePrice", st.sku(e.s("skuId")).n("salePrice")) }
    srv.on("$COMPOSE_EVENT/list", OPTIONAL) { c -> st.page(sortDesc(st.composeEvents).map { composeEventView(it) }, c) }
    srv.on("$COMPOSE_EVENT/detail", OPTIONAL) { c -> composeEventView(find(st.composeEvents, "composeEventId", c.p.s("composeEventId"), "合成活动")) }

    // ---- transfer and unread
    srv.on("$USER_TRANSFER/transfer", USER) { c ->
        val u = c.me()
        st.needRealName(u)
        val target = st.user(c.p.s("targetUserId"))?.takeIf { it !== u } ?: throw Fail(1, "用户不存在")
        val moved = st.myItems(u.s("userId"), c.ids("userItemIdList"))
        moved.forEach { st.setStatus(it, 40) }
        val t = obj("userTransferId" to st.newId(), "fromUserId" to u.s("userId"), "toUserId" to target.s("userId"), "status" to 10,
            "transferTime" to now(), "expireTime" to now() + 86400000L, "itemIds" to moved.map { it.s("userItemId") })
        st.transfers.add(t)
        st.unread.add(obj("readId" to t.s("userTransferId"), "scene" to 1, "userId" to target.s("userId"), "content" to obj("userTransferId" to t.s("userTransferId"))))
        null
    }
    srv.on("$USER_TRANSFER/list", USER) { c ->
        val received = c.int("stateType") == 1
        val list = st.transfers.filter { it.s(if (received) "toUserId" else "fromUserId") == uid(c) }.reversed().map { t ->
            val other = st.user(t.s(if (received) "fromUserId" else "toUserId"))
            obj("userTransferId" to t.s("userTransferId"), "userId" to other?.s("userId"), "nickName" to other?.s("nickName"), "avatar" to other?.s("avatar"),
                "status" to t.n("status").toInt(), "transferTime" to t.n("transferTime").toLong(), "expireTime" to t.n("expireTime").toLong(),
                "userItemVOList" to t.getAsJsonArray("itemIds").map { id -> st.items.first { it.s("userItemId") == id.asString }.deepCopy() })
        }
        st.page(list, c.int("pNum", 1), c.int("pSize", 10))
    }
    fun pendingTransfer(c: Call): JsonObject {
        val t = find(st.transfers.filter { it.s("toUserId") == uid(c) }, "userTransferId", c.p.s("userTransferId"), "转赠")
        if (t.n("status") != 10.0) throw Fail(1, "转赠已处理")
        st.unread.removeAll { it.s("readId") == t.s("userTransferId") }
        return t
    }
    fun transferItems(t: JsonObject) = t.getAsJsonArray("itemIds").map { id -> st.items.first { it.s("userItemId") == id.asString } }
    srv.on("$USER_TRANSFER/confirmReceive", USER) { c ->
        val t = pendingTransfer(c)
        transferItems(t).forEach { st.setStatus(it, 41); st.addItem(uid(c), it.s("skuId"), 41) }
        t.addProperty("status", 20)
        null
    }
    srv.on("$USER_TRANSFER/rejectReceive", USER) { c ->
        val t = pendingTransfer(c)
        transferItems(t).forEach { st.setStatus(it, 10) }
        t.addProperty("status", 22)
        null
    }
    srv.on("$PREFIX/unread/getUnreadList", USER) { c -> arr(st.unread.filter { it.s("userId") == uid(c) }) }
    srv.on("$PREFIX/unread/readOne", USER) { c -> st.unread.removeAll { it.s("userId") == uid(c) && it.s("readId") == c.p.s("readId") }; null }

    // ---- delivery
    fun deliveryView(o: JsonObject): JsonObject {
        st.ship(o)
        val its = o.getAsJsonArray("itemIds").map { id -> st.items.first { it.s("userItemId") == id.asString }.deepCopy() }
        return o.deepCopy().apply {
            addProperty("parentDeliveryOrderId", o.s("orderId"))
            addProperty("totalCount", its.size)
            // shipped: the time left (ms) until receipt is confirmed for the user, 7 days after shipping
            if (o.n("status") == 120.0) addProperty("closeTime", maxOf(0L, o.n("deliverTime").toLong() + 7 * 86400000L - now()))
            add("userItemVOList", arr(its))
            add("deliveryOrderVOList", arr(its.map { i ->
                obj("deliveryOrderId" to i.s("userItemId").toLong(), "parentDeliveryOrderId" to o.s("orderId").toLong(), "skuId" to i.s("skuId"),
                    "mainImg" to i.s("mainImg"), "goodsName" to i.s("skuName"), "status" to o.n("status").toInt(), "expressNum" to "", "expressCom" to "",
                    "createdTime" to o.n("createdTime").toLong(), "payTime" to o.get("payTime"), "userId" to o.s("userId")).apply {
                    listOf("province", "city", "area", "detailAddress", "deliverName", "deliverPhone").forEach { add(it, o.get(it)) }
                    // a shipped order (State.ship): its tracking number, and tracks from its own times and address, newest first
                    if (o.n("status") in listOf(120.0, 200.0)) {
                        val num = o.s("expressNum")
                        fun time(t: Double) = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(t.toLong()))
                        val to = o.s("province") + o.s("city") + o.s("area") + o.s("detailAddress")
                        val tracks = mutableListOf(obj("time" to time(o.n("deliverTime")), "context" to "顺丰速运已收取快件，运单号 $num，正发往 $to"))
                        if (o.n("status") == 200.0) tracks.add(0, obj("time" to time(o.n("receiveTime")), "context" to "快件已送达 $to，签收人 ${o.s("deliverName")}"))
                        addProperty("expressNum", num); addProperty("expressCom", "shunfeng")
                        add("expressVO", obj("expressName" to "顺丰速运", "expressCom" to "shunfeng", "expressNum" to num,
                            "expressStatusDesc" to if (o.n("status") == 200.0) "已签收" else "运输中", "trackData" to arr(tracks)))
                    }
                }
            }))
        }
    }
    srv.on("$DELIVERY_ORDER/createDeliveryOrder", USER) { c ->
        val u = c.me()
        st.needRealName(u)
        // an earlier delivery order still unpaid is closed and its items go back to the bag
        st.orders.values.filter { it.s("userId") == u.s("userId") && it.s("kind") == "delivery" && it.n("status") == 100.0 }.forEach { old ->
            old.addProperty("status", 999); old.addProperty("closeTime", now())
            old.getAsJsonArray("itemIds").forEach { id -> st.setStatus(st.items.first { it.s("userItemId") == id.asString }, 10) }
        }
        val its = st.myItems(u.s("userId"), c.ids("awardIdList").ifEmpty { c.ids("userItemIdList") })
        val addr = listOf("province", "city", "area", "detailAddress", "deliverName", "deliverPhone")
        if (addr.any { c.p.s(it).isBlank() }) throw Fail(1, "请选择收货地址")
        val free = its.sumOf { it.n("salePrice") } >= seed.getAsJsonObject("publicConfig").n("deliveryFreeAmount")
        val o = st.newOrder("delivery", u, if (free) 0.0 else 15.0, c.p.s("payway").ifEmpty { "3" })
        addr.forEach { o.addProperty(it, c.p.s(it)) }
        o.add("itemIds", arr(its.map { it.s("userItemId") }))
        its.forEach { st.setStatus(it, 20) }
        st.pay(o)
        st.payFields(o).apply { add("parentDeliveryOrderVO", deliveryView(o)) }
    }
    fun deliveryId(c: Call) = c.p.s("deliveryOrderId").ifEmpty { c.p.s("parentDeliveryOrderId") }
    srv.on("$DELIVERY_ORDER/real", USER) { c -> deliveryView(myOrder(c, deliveryId(c), "delivery")) }
    srv.on("$DELIVERY_ORDER/detail", USER) { c -> deliveryView(myOrder(c, deliveryId(c), "delivery")) }
    srv.on("$DELIVERY_ORDER/list", USER) { c -> st.page(st.orders.values.filter { it.s("userId") == uid(c) && it.s("kind") == "delivery" }.reversed().map { deliveryView(it) }, c) }
    srv.on("$DELIVERY_ORDER/confirmReceived", USER) { c ->
        val o = myOrder(c, deliveryId(c), "delivery")
        if (o.n("status") != 110.0 && o.n("status") != 120.0) throw Fail(1, "订单状态不可确认收货")
        o.addProperty("status", 200); o.addProperty("finishTime", now()); o.addProperty("receiveTime", now())
        o.getAsJsonArray("itemIds").forEach { id -> st.setStatus(st.items.first { it.s("userItemId") == id.asString }, 21) }
        null
    }

    // ---- mall
    fun mallItem(id: String) = find(st.mallItems, "mallItemId", id, "商品")
    fun mallView(c: Call, m: JsonObject) = m.deepCopy().apply {
        remove("skuIds"); addProperty("isFavorite", isFav(c, m.s("mallItemId"))); addProperty("saleStatus", 1); addProperty("shelfStatus", 1)
        addProperty("brandId", 0); addProperty("skuCategoryId", 0)
    }
    srv.on("$MALL/mallItemList", OPTIONAL) { c ->
        st.page(sortDesc(st.mallItems).filter { c.int("classifyId") == 0 || it.n("classifyId").toInt() == c.int("classifyId") }.map { mallView(c, it) }, c)
    }
    srv.on("$MALL/mallItemDetail", OPTIONAL) { c -> mallView(c, mallItem(c.p.s("mallItemId"))) }
    srv.on("$MALL/mallCheckout", USER) { c ->
        val m = mallItem(c.p.s("mallItemId"))
        val (ok, no) = myCoupons(c).filter { it.n("status") == 10.0 }.partition { it.n("threshold") <= m.s("displayPrice").toDouble() }
        obj("skuList" to m.getAsJsonArray("skuIds").map { st.sku(it.asString) }, "balance" to c.me().n("balance"), "bonus" to c.me().n("bonus"),
            "availableCouponList" to ok, "unavailableCouponList" to no, "rushTicketAmount" to 0, "payChannelList" to JsonArray())
    }
    srv.on("$MALL_ORDER/createMallOrder", USER) { c ->
        val u = c.me()
        st.needRealName(u)
        val m = mallItem(c.p.s("mallItemId"))
        val skuId = c.p.s("skuId").ifEmpty { m.getAsJsonArray("skuIds")[0].asString }
        if (m.getAsJsonArray("skuIds").none { it.asString == skuId }) throw Fail(1, "规格不存在")
        val sku = st.sku(skuId)
        val count = c.int("buyAmount", 1)
        if (count <= 0 || sku.n("stock") < count) throw Fail(1, "库存不足")
        var amount = sku.n("salePrice") * count + m.n("shippingFee")
        var couponDesc = ""
        chosenCoupon(c, amount)?.let { cp ->
            amount = if (cp.n("type") == 2.0) amount * cp.n("discount") / 100 else maxOf(0.0, amount - cp.n("discount"))
            couponDesc = cp.s("couponName")
        }
        val bonusUsed = if (c.p.s("useBonus") == "true" || c.p.s("useBonus") == "1") minOf(u.n("bonus"), amount) else 0.0
        val o = st.newOrder("mall", u, amount - bonusUsed, c.p.s("payway"))
        o.addProperty("mallItemId", m.s("mallItemId")); o.addProperty("skuId", skuId); o.addProperty("buyAmount", count)
        o.addProperty("userCouponId", c.p.s("userCouponId")); o.addProperty("couponDesc", couponDesc); o.addProperty("bonusDeductAmount", bonusUsed)
        o.addProperty("title", m.s("spuName")); o.addProperty("mainImg", sku.s("mainImg")); o.addProperty("price", sku.s("salePrice"))
        st.pay(o)
        st.payFields(o).apply { add("mallOrderVO", o.deepCopy().apply { addProperty("mallOrderId", o.s("orderId").toLong()); addProperty("bonusAmount", bonusUsed) }) }
    }
    srv.on("$MALL_ORDER/real", USER) { c -> myOrder(c, c.p.s("mallOrderId"), "mall").deepCopy().apply { addProperty("mallOrderId", s("orderId").toLong()) } }

    // ---- wallet
    srv.on("$BALANCE_ORDER/createBalanceOrder", USER) { c ->
        val u = c.me()
        st.needRealName(u)
        val amount = c.num("amount")
        if (amount <= 0) throw Fail(1, "充值金额有误")
        val o = st.newOrder("balance", u, amount, c.p.s("payway").ifEmpty { "3" })
        st.pay(o)
        st.payFields(o)
    }
    srv.on("$BALANCE_ORDER/real", USER) { c -> myOrder(c, c.p.s("balanceOrderId"), "balance").deepCopy() }
    for (kind in listOf("balance", "bonus", "points")) {
        srv.on("$WALLET/user${kind.replaceFirstChar { it.uppercase() }}/list", USER) { c ->
            st.page(st.walletLogs.filter { it.s("kind") == kind && it.s("userId") == uid(c) }.reversed(), c)
        }
    }
    srv.on("$USER_DAILY_REBATE/userDailyRebateDetail", USER) { c ->
        val dayStart = now() - now() % 86400000L
        val paid = st.orders.values.filter { it.s("userId") == uid(c) && it.s("kind") == "draw" && it.n("status") == 200.0 && it.n("payTime") >= dayStart }.sumOf { it.n("realAmount") }
        val stages = seed.getAsJsonObject("dailyRebate").getAsJsonArray("rebateStageList").map { it.asJsonObject }
        val reached = stages.lastOrNull { paid >= it.n("threshold") }
        val next = stages.firstOrNull { paid < it.n("threshold") }
        obj("currentStage" to (reached?.n("stage")?.toInt() ?: 0), "currentTime" to now(), "todayPayAmount" to money(paid),
            "rebateBonusAmount" to money(paid * (reached?.n("rebateRate") ?: 0.0) / 100), "remainNextAmount" to money((next?.n("threshold") ?: paid) - paid),
            "rebateStageList" to stages)
    }
    // ---- pay orders (draw and mall)
    fun payOrderView(o: JsonObject): JsonObject {
        val drawn = st.draws.filter { it.s("parentDrawOrderId") == o.s("orderId") }
        return o.deepCopy().apply {
            addProperty("orderNo", o.s("orderId")); addProperty("price", o.s("price")); if (!o.has("payTime")) addProperty("payTime", o.n("createdTime").toLong())
            if (o.s("kind") == "draw") addProperty("title", o.s("gameName"))
            addProperty("bonusAmount", 0); addProperty("bonusDeductAmount", o.n("bonusDeductAmount")); addProperty("couponDesc", o.s("couponDesc"))
            add("orderItemVOList", arr(if (o.s("kind") == "draw") drawn.map {
                obj("orderId" to o.s("orderId").toLong(), "itemName" to it.s("skuName"), "mainImg" to it.s("mainImg"), "tagName" to it.s("tagName"),
                    "createdTime" to it.n("payTime").toLong(), "updatedTime" to it.n("payTime").toLong())
            } else listOf(obj("orderId" to o.s("orderId").toLong(), "itemName" to o.s("title"), "mainImg" to o.s("mainImg"), "tagName" to "",
                "createdTime" to o.n("createdTime").toLong(), "updatedTime" to o.n("updatedTime").toLong()))))
        }
    }
    fun payOrderMatches(o: JsonObject, type: String) = if (type == "3") o.s("kind") == "mall" else o.s("kind") == "draw" && (type.isEmpty() || o.n("mode").toInt().toString() == type)
    srv.on("$PAY_ORDER/list", USER) { c ->
        st.page(st.orders.values.filter { it.s("userId") == uid(c) && payOrderMatches(it, c.p.s("type")) }.reversed().map { payOrderView(it) }, c)
    }
    srv.on("$PAY_ORDER/detail", USER) { c ->
        payOrderView(st.orders[c.p.s("orderId")]?.takeIf { it.s("userId") == uid(c) && it.s("kind") in listOf("draw", "mall") } ?: throw Fail(1, "订单不存在"))
    }

    // ---- favourites
    srv.on("$USER_FAVORITE/toggleFavorite", USER) { c ->
        val id = c.p.s("relateId")
        val f = st.favorites.firstOrNull { it.s("userId") == uid(c) && it.s("relateId") == id }
        if (f != null) st.favorites.remove(f) else {
            val type = c.int("type", 3)
            val src = if (type == 3) mallItem(id) else game(id)
            st.favorites.add(obj("userId" to uid(c), "relateId" to id, "type" to type, "name" to src.s(if (type == 3) "spuName" else "gameName"),
                "mainImg" to src.s("mainImg"), "desc" to listOf(obj("text" to "¥" + src.s(if (type == 3) "displayPrice" else "price"), "color" to "#ff5500")),
                "status" to 1, "createdTime" to now(), "updatedTime" to now()))
        }
        null
    }
    srv.on("$USER_FAVORITE/userFavoriteList", USER) { c -> st.page(st.favorites.filter { it.s("userId") == uid(c) }.reversed(), c) }

    // ---- coupons and cdkeys
    fun claim(c: Call, ev: JsonObject) {
        if (st.userCoupons.any { it.s("userId") == uid(c) && it.s("couponEventId") == ev.s("couponEventId") }) throw Fail(1, "已领取")
        st.claimCoupon(uid(c), ev)
    }
    srv.on("$COUPON_EVENT/list", OPTIONAL) { c ->
        arr(st.couponEvents.map { e ->
            e.deepCopy().apply {
                addProperty("isReceived", if (st.userCoupons.any { it.s("userId") == c.user?.s("userId") && it.s("couponEventId") == e.s("couponEventId") }) 1 else 0)
                remove("couponCode")
            }
        })
    }
    srv.on("$COUPON_EVENT/claimCoupon", USER) { c -> claim(c, find(st.couponEvents, "couponEventId", c.p.s("couponEventId"), "优惠券")); null }
    srv.on("$COUPON_EVENT/redeemCoupon", USER) { c ->
        val code = c.p.s("couponCode").trim()
        claim(c, st.couponEvents.firstOrNull { code.isNotEmpty() && it.s("couponCode").equals(code, true) } ?: throw Fail(1, "兑换码无效"))
        null
    }
    srv.on("$USER_COUPON/list", USER) { c -> st.page(myCoupons(c).filter { c.p.s("status").isEmpty() || it.n("status") == c.num("status") }.reversed(), c) }
    srv.on("$CDKEY/redeemCdkey", USER) { c ->
        val k = st.cdkeys.firstOrNull { it.s("cdkeyCode").equals(c.p.s("cdkeyCode").trim(), true) }
        if (k == null || !st.usedCdkeys.add(uid(c) + "/" + k.s("cdkeyCode"))) throw Fail(1, "兑换码无效或已使用")
        st.wallet(c.me(), "bonus", k.n("bonus"), "兑换码 " + k.s("cdkeyCode"))
        obj("resultDesc" to k.s("resultDesc"))
    }

    // ---- collections
    fun collEvent(c: Call) = find(st.collectionEvents, "collectionEventId", c.p.s("collectionEventId"), "活动")
    fun heldSkus(c: Call, e: JsonObject): List<String> = e.getAsJsonArray("itemSkuIds").map { it.asString }
        .filter { sku -> st.items.any { it.s("userId") == c.user?.s("userId") && it.s("skuId") == sku && it.n("status") == 10.0 } }
    fun ranks(e: JsonObject) = e.getAsJsonArray("ranks").map { it.asJsonObject }.mapIndexed { i, r ->
        r.deepCopy().apply { addProperty("currentRanking", i + 1); addProperty("collectionEventId", e.s("collectionEventId")) }
    }
    fun myRank(c: Call, e: JsonObject) = ranks(e).firstOrNull { it.s("userId") == c.user?.s("userId") }
    srv.on("$USER_COLLECTION/list", USER) { c -> arr(st.userCollections.filter { it.s("userId") == uid(c) && (c.p.s("series").isEmpty() || it.s("series") == c.p.s("series")) }) }
    srv.on("$COLLECTION_EVENT/userCollectionEvent", USER) { c ->
        st.page(st.collectionEvents.map { e ->
            val held = heldSkus(c, e).size
            obj("collectionEventId" to e.s("collectionEventId"), "collectionEventName" to e.s("collectionEventName"), "mainImg" to e.s("mainImg"), "userId" to uid(c),
                "eventCollectCount" to held, "eventTotalCollectCount" to e.n("requiredItemCount").toInt(), "progress" to minOf(100, held * 100 / maxOf(1, e.n("requiredItemCount").toInt())))
        }, c)
    }
    srv.on("$COLLECTION_EVENT/list", OPTIONAL) { c ->
        // type is the page's tab: 0 (or none) all events, 1 the events the user takes part in (holds an item of).
        val list = sortDesc(st.collectionEvents).filter { c.int("type", 0) != 1 || heldSkus(c, it).isNotEmpty() }.map { e ->
            val top = ranks(e).firstOrNull()
            obj("collectionEventId" to e.s("collectionEventId"), "collectionEventName" to e.s("collectionEventName"), "mainImg" to e.s("mainImg"), "imgList" to e.get("imgList"),
                "weight" to e.n("weight"), "totalJoinCount" to ranks(e).size, "currentRanking" to (myRank(c, e)?.n("currentRanking")?.toInt() ?: 0),
                "eventCollectCount" to heldSkus(c, e).size, "userInfo" to top?.let { obj("avatar" to it.s("avatar"), "nickName" to it.s("nickName"), "userId" to it.s("userId").toLong(), "rank" to 1, "status" to 1) })
        }
        st.page(list, c.int("current", 1), c.int("size", 10))
    }
    srv.on("$COLLECTION_EVENT/eventDetail", OPTIONAL) { c ->
        val e = collEvent(c)
        val held = heldSkus(c, e)
        val prize = st.sku(e.s("skuId"))
        obj("collectionEventId" to e.s("collectionEventId"), "collectionEventName" to e.s("collectionEventName"), "mainImg" to e.s("mainImg"), "imgList" to e.get("imgList"),
            "weight" to e.n("weight"), "skuId" to prize.s("skuId"), "skuName" to prize.s("skuName"), "salePrice" to prize.n("salePrice"),
            "requiredItemCount" to e.n("requiredItemCount").toInt(), "requiredCollectionCount" to 0, "eventItemCount" to held.size, "eventCollectionCount" to 0,
            "eventCollectionList" to JsonArray(), "isFinish" to if (myRank(c, e) != null) 1 else 0, "currentRanking" to (myRank(c, e)?.n("currentRanking")?.toInt() ?: 0),
            "totalJoinCount" to ranks(e).size, "eventItemList" to e.getAsJsonArray("itemSkuIds").mapIndexed { i, id ->
                val sku = st.sku(id.asString)
                val has = if (id.asString in held) 1 else 0
                obj("skuId" to sku.s("skuId"), "skuName" to sku.s("skuName"), "mainImg" to sku.s("mainImg"), "currentCount" to has, "totalCount" to 1, "weight" to i,
                    "desc" to listOf(obj("text" to "已收集 $has/1", "color" to "#333333")))
            })
    }
    srv.on("$COLLECTION_EVENT/rankList", OPTIONAL) { c -> st.page(ranks(collEvent(c)), c) }
    srv.on("$COLLECTION_EVENT/completeCollectionEvent", USER) { c ->
        val e = collEvent(c)
        if (myRank(c, e) != null) throw Fail(1, "已领取")
        if (heldSkus(c, e).size < e.n("requiredItemCount")) throw Fail(1, "收集未完成")
        val u = c.me()
        e.getAsJsonArray("ranks").add(obj("userId" to u.s("userId"), "nickName" to u.s("nickName"), "avatar" to u.s("avatar"), "eventCollectCount" to heldSkus(c, e).size, "isFinish" to 1))
        st.addItem(u.s("userId"), e.s("skuId"), 34) // 兑换: the prize is exchanged for the collected items
        null
    }

    // ---- luck events (tickets come from paid draws, see State.settleDraw)
    fun luck(c: Call) = find(st.luckEvents, "luckEventId", c.p.s("luckEventId"), "活动")
    fun tickets(e: JsonObject) = e.getAsJsonArray("tickets").map { it.asJsonObject }.map { t ->
        val u = st.user(t.s("userId"))
        t.deepCopy().apply {
            addProperty("nickName", u?.s("nickName")); addProperty("avatar", u?.s("avatar")); addProperty("luckEventId", e.s("luckEventId"))
            addProperty("luckEventName", e.s("luckEventName")); addProperty("mainImg", e.getAsJsonArray("imgList").firstOrNull()?.asString); add("openTime", e.get("openTime"))
            addProperty("receiveTime", t.n("createdTime").toLong())
        }
    }
    fun luckView(c: Call, e: JsonObject) = e.deepCopy().apply {
        remove("items"); remove("tickets")
        val ts = tickets(e)
        addProperty("luckItemCount", e.getAsJsonArray("items").size()); addProperty("totalTicketCount", ts.size)
        addProperty("myTicketCount", ts.count { it.s("userId") == c.user?.s("userId") }); addProperty("winCount", ts.count { it.n("isWin") == 1.0 })
    }
    fun luckItems(e: JsonObject) = e.getAsJsonArray("items").map { it.asJsonObject }.map { i ->
        val sku = st.sku(i.s("skuId"))
        i.deepCopy().apply { addProperty("luckEventId", e.s("luckEventId")); addProperty("skuName", sku.s("skuName")); addProperty("mainImg", sku.s("mainImg")); addProperty("salePrice", sku.n("salePrice")) }
    }
    srv.on("$LUCK_EVENT/luckEventList", OPTIONAL) { c ->
        st.page(sortDesc(st.luckEvents).filter { e -> (c.p.s("isOpen").isEmpty() || e.n("isOpen") == c.num("isOpen")) &&
            (c.p.s("hasJoined") != "1" || tickets(e).any { it.s("userId") == c.user?.s("userId") }) }.map { luckView(c, it) }, c)
    }
    srv.on("$LUCK_EVENT/eventDetail", OPTIONAL) { c -> luckView(c, luck(c)) }
    srv.on("$LUCK_EVENT/luckItemList", OPTIONAL) { c -> arr(luckItems(luck(c))) }
    srv.on("$LUCK_EVENT/realTimeNumber", OPTIONAL) { c ->
        val all = st.luckEvents.flatMap { luckItems(it) }
        (all.firstOrNull { it.getAsJsonObject("numberVO").s("ruleId") == c.p.s("ruleId") } ?: throw Fail(1, "规则不存在")).getAsJsonObject("numberVO")
    }
    srv.on("$LUCK_EVENT/ticketList", OPTIONAL) { c -> st.page(tickets(luck(c)).filter { c.p.s("isSelf") != "1" || it.s("userId") == c.user?.s("userId") }.reversed(), c) }
    srv.on("$LUCK_EVENT/userTicketList", USER) { c ->
        st.page(st.luckEvents.filter { c.p.s("isOpen").isEmpty() || it.n("isOpen") == c.num("isOpen") }.flatMap { tickets(it) }.filter { it.s("userId") == uid(c) }.reversed(), c)
    }
    srv.on("$LUCK_EVENT/winList", OPTIONAL) { c -> val e = luck(c); arr(luckItems(e).map { it.apply { add("winList", arr(tickets(e).filter { t -> t.n("isWin") == 1.0 })) } }) }

    // ---- pocket events
    srv.on("$POCKET_EVENT/pocketEventDetail", OPTIONAL) { c ->
        val e = find(st.pocketEvents, "pocketEventId", c.p.s("pocketEventId"), "红包")
        val claims = e.getAsJsonArray("claims").map { it.asJsonObject }
        e.deepCopy().apply {
            remove("claims"); add("userPocketVOList", arr(claims))
            addProperty("claimedAmount", money(claims.sumOf { it.n("bonusAmount") }))
            addProperty("isClaimed", if (claims.any { it.s("userId") == c.user?.s("userId") }) 1 else 0)
        }
    }
    srv.on("$POCKET_EVENT/claimPocket", USER) { c ->
        val e = find(st.pocketEvents, "pocketEventId", c.p.s("pocketEventId"), "红包")
        val claims = e.getAsJsonArray("claims")
        val u = c.me()
        if (e.n("isExpired") == 1.0) throw Fail(1, "红包已过期")
        if (claims.any { it.asJsonObject.s("userId") == u.s("userId") }) throw Fail(1, "已领取")
        if (claims.size() >= e.n("sendCount")) throw Fail(1, "红包已抢完")
        val share = money(e.n("bonusAmount") / e.n("sendCount"))
        claims.add(obj("pocketEventId" to e.s("pocketEventId"), "userId" to u.s("userId"), "nickName" to u.s("nickName"), "avatar" to u.s("avatar"),
            "type" to e.n("type").toInt(), "bonusAmount" to share, "status" to 1, "createdTime" to now(), "updatedTime" to now()))
        st.wallet(u, "bonus", share, "红包")
        null
    }

    // ---- giveaways
    fun giveawayView(c: Call, e: JsonObject) = e.also { st.drawGiveaway(it) }.deepCopy().apply {
        remove("password")
        val mine = st.giveawayJoins.firstOrNull { it.s("giveawayEventId") == e.s("giveawayEventId") && it.s("userId") == c.user?.s("userId") }
        addProperty("isJoin", if (mine != null) 1 else 0); addProperty("isWin", mine?.n("isWin")?.toInt() ?: 0)
        addProperty("userTotalPayAmount", st.orders.values.filter { it.s("userId") == c.user?.s("userId") && it.s("kind") != "balance" && it.n("status") >= 110 }.sumOf { it.n("realAmount") })
    }
    srv.on("$GIVEAWAY_EVENT/list", OPTIONAL) { c ->
        val country = c.p.s("countryId")
        // the list's tab: isOpen (drawn or not) and isWin (the user won)
        st.page(sortDesc(st.giveawayEvents).filter { country.isEmpty() || country == "0" || it.s("countryId") == country }.map { giveawayView(c, it) }
            .filter { (c.p.s("isOpen").isEmpty() || it.n("isOpen") == c.num("isOpen")) && (c.p.s("isWin") != "1" || it.n("isWin") == 1.0) }, c)
    }
    srv.on("$GIVEAWAY_EVENT/main", OPTIONAL) { c -> giveawayView(c, find(st.giveawayEvents, "giveawayEventId", c.p.s("id").ifEmpty { c.p.s("giveawayEventId") }, "活动")) }
    srv.on("$USER_GIVEAWAY/list", OPTIONAL) { c ->
        st.giveawayEvents.firstOrNull { it.s("giveawayEventId") == c.p.s("giveawayEventId") }?.let { st.drawGiveaway(it) }
        st.page(st.giveawayJoins.filter { it.s("giveawayEventId") == c.p.s("giveawayEventId") && (c.p.s("isWin") != "1" || it.n("isWin") == 1.0) }.reversed(), c)
    }
    srv.on("$USER_GIVEAWAY/joinGiveawayEvent", USER) { c ->
        val e = find(st.giveawayEvents, "giveawayEventId", c.p.s("giveawayEventId"), "活动")
        val u = c.me()
        st.drawGiveaway(e)
        if (e.n("isOpen") == 1.0) throw Fail(1, "活动已开奖")
        if (e.s("password").isNotEmpty() && e.s("password") != c.p.s("password")) throw Fail(1, "口令错误")
        if (st.giveawayJoins.any { it.s("giveawayEventId") == e.s("giveawayEventId") && it.s("userId") == u.s("userId") }) throw Fail(1, "已参与")
        val at = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(now()))
        st.giveawayJoins.add(obj("giveawayEventId" to e.s("giveawayEventId"), "userId" to u.s("userId"), "nickName" to u.s("nickName"), "avatar" to u.s("avatar"),
            "isWin" to 0, "joinTime" to at, "createdTime" to at, "updatedTime" to at))
        null
    }
}
