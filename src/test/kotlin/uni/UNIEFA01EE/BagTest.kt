/*
 * Drives the bag, pickup, decompose, record, transfer, compose and collection pages through
 * TestApp under Robolectric. Each test starts with a launch and login, and many create a fresh
 * user with a seeded bag. The test then taps nodes on the rendered screen dump and asserts on the
 * dump's text or on the server state. A node is tapped either by its label or by the bracketed
 * number the dump gives it, which node() and item() find. Tests that add server data remove it in
 * finally, so later tests see the seed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.n
import standin.server.obj
import standin.server.s

// The bag, compose and collection pages, opened from the app's start on the seed data.
@RunWith(RobolectricTestRunner::class)
class BagTest {
    /**
     * Runs before every test, so each one starts from a fresh launch with a logged-in session.
     */
    @Before
    fun start() {
        TestApp.launch()
        TestApp.logIn()
    }

    /** The number of the first numbered node where pattern matches (from its line on). */
    private fun node(screen: String, pattern: String): String =
        Regex("""\[(\d+)] """ + pattern).find(screen)?.groupValues?.get(1) ?: throw AssertionError("no $pattern in\n$screen")

    /** A goods-item node of the pickup and decompose grids, by its name. */
    private fun item(name: String) = """view\.goods-item\n[^\n]*\n[^\n]*"$name""""

    @Test
    fun bagOpensFromMine() {
        val mine = TestApp.run("tap 我的")
        // The pattern spans two dump lines: the menu-item node, then a line that mentions
        // menu-bag.
        TestApp.run("tap " + node(mine, """view\.p-mine-menu-item\n[^\n]*menu-bag"""))
        // settle runs the pending work of the tap before the screen is read.
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.startsWith("== page: pagesBag/list/list") && s.contains("物袋"))
    }

    @Test
    fun emptyBagShowsTheEmptyState() {
        TestApp.newUser("13600000041")
        val s = TestApp.go("/pagesBag/list/list")
        // The missing name class shows that no goods row was drawn next to the empty-state text.
        assertTrue(s, s.contains("物袋为空") && !s.contains("goods-item-main-right-content-name"))
    }

    @Test
    fun bagTabsFilterBySourceAndPickupFiltersInItsPopup() {
        // Two items from different sources: the 无限池 tab must show the badge and not the stand, so
        // the tab filters by source.
        TestApp.newUser("13600000042", "s2" to 1, "s3" to 6)
        TestApp.go("/pagesBag/list/list")
        TestApp.run("tap 无限池")
        StartProgram.settle()
        var s = StartProgram.screen()
        // Names are checked inside quotes, as the dump quotes text, so the name only counts as a
        // whole text node.
        assertTrue(s, s.contains("\"徽章\"") && !s.contains("亚克力立牌"))
        TestApp.go("/pagesBag/pickup/pickup")
        // 史诗 is the B grade: the acrylic stand, not the badge (C)
        TestApp.run("tap 稀有度")
        TestApp.run("tap 史诗")
        TestApp.run("tap 确认")
        StartProgram.settle()
        s = StartProgram.screen()
        assertTrue(s, s.contains("亚克力立牌") && !s.contains("\"徽章\""))
        TestApp.run("tap 赏品来源")
        TestApp.run("tap 用户主动下架")
        TestApp.run("tap 确认")
        StartProgram.settle()
        s = StartProgram.screen()
        // An empty bag after this filter means neither seeded item has that source. The overlay
        // must also be closed by 确认.
        assertTrue(s, !s.contains("dropdown-overlay") && s.contains("物袋为空"))
    }

    @Test
    fun pickupOfTwoItemsToAnAddressLeavesTheFreightUnpaid() {
        val id = TestApp.newUser("13600000043", "s2" to 1, "s3" to 1)
        // Real-name verification is settled directly through its request before pickup starts, and
        // an address is added to the server state as the default.
        TestApp.settle(reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X")))
        TestApp.server.state.addresses.add(obj("userAddressId" to "a43", "userId" to id, "deliverName" to "钱八", "deliverPhone" to "13600000043",
            "province" to "上海市", "city" to "上海市", "area" to "黄浦区", "detailAddress" to "南京路1号", "isDefaultAddress" to 1))
        var s = TestApp.go("/pagesBag/pickup/pickup")
        // Both numbers come from the same dump, so the grid must keep its numbering between the
        // two taps.
        TestApp.run("tap " + node(s, item("亚克力立牌")))
        TestApp.run("tap " + node(s, item("徽章")))
        s = TestApp.run("tap 确认提货")
        TestApp.run("tap " + node(s, """view\.address-section"""))
        StartProgram.settle()
        TestApp.run("tap " + node(StartProgram.screen(), """view\.address-item"""))
        s = TestApp.run("tap " + node(StartProgram.screen(), """view\.agree-box"""))
        TestApp.run("tap " + node(s, """view\.method-item\n[^\n]*alipay"""))
        // The assertions expect 支付失败 on screen and still an order holding both items, with status
        // 100 and realAmount 15.
        TestApp.run("tap 立即支付")
        StartProgram.settle()
        s = StartProgram.screen()
        val order = TestApp.server.state.orders.values.last()
        assertTrue(s, s.contains("南京路1号") && s.contains("支付失败"))
        assertTrue(order.toString(), order.s("userId") == id && order.n("status") == 100.0 && order.n("realAmount") == 15.0 && order.getAsJsonArray("itemIds").size() == 2)
    }

    @Test
    fun decomposeOneItemTakesItOutOfTheBag() {
        TestApp.newUser("13600000044", "s2" to 1, "s3" to 1)
        TestApp.run("tap " + node(TestApp.go("/pagesBag/decompose/decompose"), item("徽章")))
        val s = TestApp.run("tap 确认分解")
        assertTrue(s, s.contains("分解成功"))
        val bag = TestApp.go("/pagesBag/list/list")
        // The bag then holds only the stand, so the decompose really took the badge out and did
        // not only show its toast.
        assertTrue(bag, bag.contains("亚克力立牌") && !bag.contains("\"徽章\""))
    }

    @Test
    fun decomposeRefreshDuringALoadMoreShowsTheFirstPage() {
        // Twenty items of one kind and source fill more than one page, so the load-more has
        // something to fetch.
        TestApp.newUser("13600000951", *Array(20) { "s2" to 6 })
        // The number is parsed to Int so that events can be fired on the scroll-view directly.
        val scroll = node(TestApp.go("/pagesBag/decompose/decompose"), """scroll-view\.ux-scroll""").toInt()
        // both fired without running the looper: the refresh comes while the load-more's request is still out
        assertTrue(StandInRenderer.fire(StartProgram.topLayer()!!, scroll, "scrolltolower"))
        assertTrue(StandInRenderer.fire(StartProgram.topLayer()!!, scroll, "refresherrefresh"))
        StartProgram.settle()
        val s = StartProgram.screen()
        // Exactly 15 rows remain: the refresh's page replaced the list, and the late load-more
        // reply neither appended to it nor doubled it.
        assertEquals(s, 15, Regex("""view\.goods-item\n""").findAll(s).count())
    }

    @Test
    fun decomposeFilterOpensOnTheFirstTap() {
        TestApp.newUser("13600000081", "s2" to 1, "s3" to 1)
        TestApp.go("/pagesBag/decompose/decompose")
        TestApp.run("tap 赏品来源")
        StartProgram.settle()
        val s = StartProgram.screen()
        // The overlay content, with a source option inside, must appear after a single tap.
        assertTrue(s, s.contains("dropdown-overlay-content") && s.contains("福利房"))
    }

    @Test
    fun transferIsAcceptedAndRejectedByTheReceiverOnTheRecordPage() {
        val id = TestApp.newUser("13600000045", "s2" to 1, "s3" to 1)
        TestApp.settle(reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X")))
        // Every item of the new user is sent to 10002. Storing 10002's token afterwards makes the
        // record page show them from the receiving side.
        TestApp.server.state.items.filter { it.s("userId") == id }.forEach {
            TestApp.settle(ReqTransfer(_uO("targetUserId" to "10002", "userItemIdList" to _uA(it.s("userItemId")))))
        }
        val data = TestApp.settle(reqLogin(_uO("phone" to "13900000000", "password" to "abc12345"))).data as UTSJSONObject
        setStorageSync("token", data.getString("token"))
        TestApp.go("/pagesBag/record/record")
        TestApp.run("tap 转赠记录")
        TestApp.run("tap 我收的")
        StartProgram.settle()
        // the newest transfer (the 徽章) is on top: accept it, then reject the next one waiting
        TestApp.run("tap " + node(StartProgram.screen(), """view\.btn\.accept"""))
        StartProgram.settle()
        TestApp.run("tap " + node(StartProgram.screen(), """view\.btn\.reject"""))
        StartProgram.settle()
        val s = StartProgram.screen()
        // The index of the accepted text must come before the index of the rejected one; the check
        // also fails when either text is missing.
        assertTrue(s, s.indexOf("已接收") in 0 until s.indexOf("已拒绝"))
        // Compares the statuses as a list, so both their values and their stored order must match.
        assertEquals(listOf(22.0, 20.0), TestApp.server.state.transfers.filter { it.s("fromUserId") == id }.map { it.n("status") })
    }

    @Test
    fun recordTabsListTheLogBySourceAndTheTransfers() {
        TestApp.newUser("13600000046", "s2" to 1, "s3" to 6)
        // The tab is matched by its class and quoted label instead of tapped by text.
        TestApp.run("tap " + node(TestApp.go("/pagesBag/record/record"), """view\.bag-tab-item\n[^\n]*"无限池""""))
        StartProgram.settle()
        var s = StartProgram.screen()
        // the row of the badge put into the bag, with its 入袋 flag
        assertTrue(s, s.contains("\"徽章\"") && !s.contains("亚克力立牌") && s.contains("record-in.png"))
        TestApp.run("tap 转赠记录")
        StartProgram.settle()
        s = StartProgram.screen()
        // The transfer tab shows both sub-tabs and no badge, since this user has sent and received
        // nothing.
        assertTrue(s, s.contains("我赠的") && s.contains("我收的") && !s.contains("徽章"))
    }

    @Test
    fun composeListShowsTheSeededEvent() {
        val s = TestApp.go("/pagesCompose/compose/compose")
        assertTrue(s, s.contains("限定大手办"))
    }

    @Test
    fun composeLoadMoreAfterAFailedOneLoadsThatPage() {
        // ten more events make a second page; one load-more fails with nothing listening at the API host
        val events = TestApp.server.state.composeEvents
        // Ten copies of the first event, each with a new id, a new name and weight 0, give the
        // list a second page. The first page must end at 进阶9 and not yet hold 进阶10.
        val added = (1..10).map { i ->
            events.first().deepCopy().apply { addProperty("composeEventId", "9$i"); addProperty("skuName", "进阶$i"); addProperty("weight", 0) }
        }
        events.addAll(added)
        val backend = globalConfig.apiHost
        try {
            val s0 = TestApp.go("/pagesCompose/compose/compose")
            assertTrue(s0, s0.contains("进阶9") && !s0.contains("进阶10"))
            val scroll = node(s0, """scroll-view\.ux-scroll""")
            // Only this one load-more meets a host with nothing listening. The host is restored
            // before the retry, which must then bring 进阶10.
            globalConfig.apiHost = "http://127.0.0.1:9"
            TestApp.run("event $scroll scrolltolower")
            globalConfig.apiHost = backend
            val s = TestApp.run("event $scroll scrolltolower")
            assertTrue(s, s.contains("进阶10"))
        } finally {
            // Restores the host and the event list even when an assertion fails, because later
            // tests share this state.
            globalConfig.apiHost = backend
            events.removeAll(added)
        }
    }

    @Test
    fun collectionDetailShowsItsItems() {
        val s = TestApp.go("/pagesCollect/collect-detail/collect-detail?collectionEventId=col1")
        assertTrue(s, s.contains("收藏家") && s.contains("亚克力立牌"))
    }

    @Test
    fun bagListShowsTheItemsAndOpensPickup() {
        TestApp.newUser("13600000048", "s2" to 1, "s3" to 1)
        val s = TestApp.go("/pagesBag/list/list")
        assertTrue(s, s.startsWith("== page: pagesBag/list/list") && s.contains("亚克力立牌") && s.contains("徽章"))
        TestApp.run("tap 申请发货")
        StartProgram.settle()
        val p = StartProgram.screen()
        assertTrue(p, p.startsWith("== page: pagesBag/pickup/pickup"))
    }

    @Test
    fun transferSendsTheChosenItemToTheReceiver() {
        TestApp.newUser("13600000047", "s2" to 1, "s3" to 1)
        TestApp.settle(reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X")))
        var s = TestApp.go("/pagesBag/transfer/transfer")
        // The first list item is chosen, and the modal that follows asks for the receiver's id,
        // typed in with the input command.
        TestApp.run("tap " + Regex("""\[(\d+)] view\.list-item""").find(s)!!.groupValues[1])
        s = TestApp.run("tap 确认转赠")
        TestApp.run("input " + Regex("""\[(\d+)] input\.transfer-modal-input""").find(s)!!.groupValues[1] + " 10002")
        TestApp.run("tap 确认转赠")
        StartProgram.settle()
        s = StartProgram.screen()
        // The bag keeps the stand after the transfer, so the first list item was the badge.
        assertTrue(s, s.contains("转赠成功") && !s.contains("\"徽章\"") && s.contains("亚克力立牌"))
    }

    @Test
    fun collectListsTheEventsByTypeAndOpensTheDetail() {
        TestApp.go("/pagesCollect/collect/collect")
        TestApp.run("tap 筛选")
        // The 我参与的 filter must still list the seeded 收藏家 event, whose solid button opens its
        // detail.
        TestApp.run("tap 我参与的")
        StartProgram.settle()
        var s = StartProgram.screen()
        assertTrue(s, s.contains("收藏家"))
        TestApp.run("tap " + Regex("""\[(\d+)] view\.btn\.btn-solid""").find(s)!!.groupValues[1])
        StartProgram.settle()
        s = StartProgram.screen()
        assertTrue(s, s.startsWith("== page: pagesCollect/collect-detail/collect-detail"))
    }
}
