/*
 * Drives the app's mine sub-pages end to end under Robolectric by sending text commands through
 * TestApp.run and reading back the screen text each command returns. Before every test, start
 * launches the app and logs in, so each test begins signed in. Tests find numbered nodes in that
 * screen dump with TestApp.node or above, then tap them, type into them or fire events at them.
 * Results are checked on the screen, on PromptState.toast and on TestApp.server.state, the
 * backend's in-memory records, which tests also seed directly before opening a page. Tests that
 * use up or destroy account data sign up a fresh account with TestApp.newUser, so user 10001 stays
 * as the others expect.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.arr
import standin.server.obj
import standin.server.s
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

// The pagesMine/* sub-pages and the cdkey link, run from the app's start, logged in
// through the app's own login request on the backend stand-in's seed data.
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Every step goes through here: one command line such as "go", "tap", "input", "event" or
     * "wait" goes in, and the screen text that follows it comes back.
     */
    private fun run(line: String): String = TestApp.run(line)

    /** The number of the nearest numbered node above the first line that holds text. */
    private fun above(screen: String, text: String): Int =
        TestApp.node(screen.lines().take(screen.lines().indexOfFirst { it.contains(text) }).last { it.contains("[") }, "")

    /**
     * Runs before each test, so every test starts from a launched app whose requests carry a
     * logged-in token.
     */
    @Before
    fun start() {
        TestApp.launch()
        TestApp.logIn()
    }

    @Test
    fun cdkeyWrongThenRight() {
        // The page's screen from "go" holds the input's node, which node picks out by its
        // placeholder text.
        val s = run("go /pagesMine/cdkey/cdkey")
        run("input ${TestApp.node(s, "请输入兑换码")} NOPE")
        run("tap 确认兑换")
        run("wait 600") // the request pipeline shows its error toast after 500 ms
        assertEquals("兑换码无效或已使用", PromptState.toast)
        // The input's number is looked up on a fresh screen, not on s, because the page has
        // re-rendered since the failed attempt.
        run("input ${TestApp.node(run("screen"), "请输入兑换码")} GIFT2024")
        run("tap 确认兑换")
        // No wait here, because the success toast is already set when the tap returns, unlike the
        // error toast.
        assertEquals("兑换成功，获得20积分币", PromptState.toast)
    }

    @Test
    fun cdkeyLinkOpensTheModalThatRedeems() {
        jumpTo("cdkey://NOT-A-CODE")
        // Runs pending work so the modal page opened by the link is on screen before it is read.
        StartProgram.settle()
        val s = run("screen")
        // Passing the screen as the assertion message prints the whole dump when the check fails,
        // as the other tests do.
        assertTrue(s, s.contains("pagesDialog/cdkey-modal") && s.contains("NOT-A-CODE"))
        // a code the backend doesn't know is refused and the dialog stays open
        run("tap 确认兑换")
        val after = run("wait 600") // the request pipeline shows its error toast after 500 ms
        assertEquals("兑换码无效或已使用", PromptState.toast)
        assertTrue(after, after.contains("确认兑换"))
    }

    @Test
    fun verifyRealNameEmptyThenValid() {
        val s = run("go /pagesMine/verify/verify")
        run("tap 认证")
        // The trailing space keeps the page name from also matching verify-success, so an empty
        // form must leave the page where it was.
        assertTrue(run("screen").startsWith("== page: pagesMine/verify/verify "))
        run("input ${TestApp.node(s, "请填写您的真实姓名")} 张三")
        // An 18-character ID number that the request accepts.
        run("input ${TestApp.node(run("screen"), "请填写您的身份证号码")} 11010119900101123X")
        val after = run("tap 认证")
        assertTrue(after, after.startsWith("== page: pagesMine/verify/verify-success"))
        StartProgram.settle()
        val shown = run("screen")
        // The masked form keeps the first 3 and last 4 characters with 11 stars between them (3 +
        // 11 + 4 = 18), and the full number must not appear anywhere.
        assertTrue(shown, shown.contains("110***********123X") && !shown.contains("11010119900101123X"))
    }

    @Test
    fun profileChangesTheNickname() {
        run("go /pagesMine/settings/profile")
        // Tapping 用户名 opens the input, so its node comes from the screen this tap returns.
        val s = run("tap 用户名")
        run("input ${TestApp.node(s, "请输入新的用户名")} 新名字")
        val after = run("tap 确认")
        assertTrue(after, after.contains("新名字"))
        // The confirm dialog must be gone from the screen once the new name is accepted.
        assertFalse(after, after.contains("confirm-modal.show"))
        // The server record of the logged-in phone holds the new name, so the change went through
        // the request and not only the page.
        assertEquals("新名字", TestApp.server.state.users.first { it.get("phone").asString == "13800000000" }.get("nickName").asString)
    }

    @Test
    fun deleteAccountRefusesTheOldToken() {
        // a fresh account signed up by SMS, so the seeded user stays for the other tests
        TestApp.newUser("13900000077")
        // Kept so the test can later put the same token back after the account is gone.
        val token = getStorageSync("token") as String
        run("go /pagesMine/settings/delete-account")
        run("tap 同意并注销")
        run("tap 确认注销")
        // Deleting the account drops its token from the server.
        assertFalse(TestApp.server.state.tokens.containsKey(token))
        // Storing the old token again makes the next request send it.
        setStorageSync("token", token)
        // Settling that request gives an error, so the deleted account's token no longer works.
        assertNotNull(TestApp.settle(reqDestroyedUser()).err)
    }

    @Test
    fun settingsLogsOut() {
        val token = getStorageSync("token") as String
        run("go /pagesMine/settings/settings")
        run("tap 退出登录")
        run("tap 确认")
        // A short wait lets the jump to the home page finish before the screen is read.
        val after = run("wait 100")
        assertFalse(TestApp.server.state.tokens.containsKey(token))
        assertTrue(after, after.startsWith("== page: pages/index/index"))
    }

    @Test
    fun addressAddWithTheRegionPickerAsDefault() {
        var s = run("go /pagesMine/address/edit-address")
        run("input ${TestApp.node(s, "请输入收货人姓名")} 王五")
        run("input ${TestApp.node(s, "请输入手机号码")} 13700000000")
        run("input ${TestApp.node(s, "请输入详细地址")} 人民路8号")
        // The trigger opens the picker, and s is replaced so picker-view and the confirm button
        // are found on the opened picker.
        s = run("tap ${TestApp.node(s, "ux-picker__trigger")}")
        // the wheels move one at a time: province 河北省, then its second city
        run("event ${TestApp.node(s, "picker-view")} change {\"value\":[2,0,0]}")
        // Wheel values are indexes: index 2 selects 河北省 and its index-1 city is 唐山市, whose first
        // area 路南区 comes with it.
        run("event ${TestApp.node(s, "picker-view")} change {\"value\":[2,1,0]}")
        s = run("tap ${TestApp.node(s, "ux-picker__confirm")}")
        assertTrue(s, s.contains("河北省,唐山市,路南区"))
        // Tapping the radio makes this the default address, which shows up as isDefaultAddress 1
        // below.
        run("tap ${TestApp.node(s, "ux-radio")}")
        val after = run("tap 保存")
        // Either the page returns to the list or the success toast shows; either one means the
        // save went through.
        assertTrue(after, after.startsWith("== page: pagesMine/address/address") || after.contains("保存成功"))
        val a = TestApp.server.state.addresses.first { it.s("deliverName") == "王五" }
        // The four fields joined with spaces give one string to compare, so a wrong province or an
        // unset default both fail here.
        assertEquals("河北省 唐山市 路南区 1", listOf("province", "city", "area", "isDefaultAddress").joinToString(" ") { a.s(it) })
    }

    @Test
    fun regionPickerListsChongqingsFortyOneDistricts() {
        var s = run("go /pagesMine/address/edit-address")
        s = run("tap ${TestApp.node(s, "ux-picker__trigger")}")
        // Province index 21 selects 重庆市, and the returned screen has its district column filled.
        val picked = run("event ${TestApp.node(s, "picker-view")} change {\"value\":[21,0,0]}")
        // Takes the text after the last column, up to the next numbered node, and splits it on
        // each item's class; n items give n + 1 parts, so 41 items give 42 parts and the minus one
        // gives 41.
        assertEquals(41, picked.substringAfterLast("picker-view-column").substringBefore("[").split("ux-picker__text").size - 1)
        // District index 2 of the same city selects 渝中区.
        run("event ${TestApp.node(s, "picker-view")} change {\"value\":[21,0,2]}")
        s = run("tap ${TestApp.node(s, "ux-picker__confirm")}")
        assertTrue(s, s.contains("重庆市,重庆市,渝中区"))
    }

    @Test
    fun addressDeleteAfterConfirm() {
        // The address is added through the app's own request, and settle waits until it is done.
        TestApp.settle(reqAddressAddOrEdit(_uO("deliverName" to "赵六", "deliverPhone" to "13600000000", "province" to "天津市",
            "city" to "天津市", "area" to "和平区", "detailAddress" to "南京路6号", "isDefaultAddress" to 0)))
        val s = run("go /pagesMine/address/address")
        // the edit icon after the row of 赵六
        val edit = Regex("""\[(\d+)] view.address-info-right""").findAll(s.substring(s.indexOf("赵六"))).first().groupValues[1]
        run("tap $edit")
        run("tap 删除")
        run("tap 确认")
        assertTrue(TestApp.server.state.addresses.none { it.s("deliverName") == "赵六" })
    }

    @Test
    fun deletingTheOnlyAddressEmptiesTheList() {
        // A fresh account, so the address added next is its only one.
        TestApp.newUser("13600000071")
        TestApp.settle(reqAddressAddOrEdit(_uO("deliverName" to "周九", "deliverPhone" to "13600000071", "province" to "天津市",
            "city" to "天津市", "area" to "和平区", "detailAddress" to "南京路7号", "isDefaultAddress" to 0)))
        // With a single row, the first edit icon on the list is that row's.
        run("tap ${TestApp.node(TestApp.go("/pagesMine/address/address"), "view.address-info-right")}")
        run("tap 删除")
        run("tap 确认")
        // After the wait the page stays on the address list, and the deleted row is gone.
        val after = run("wait 100")
        assertTrue(after, after.startsWith("== page: pagesMine/address/address"))
        assertFalse(after, after.contains("周九"))
    }

    @Test
    fun pointsAndWalletDetailListTheRecords() {
        val points = run("go /pagesMine/points-detail/points-detail")
        assertTrue(points, points.contains("兑换福利"))
        val wallet = run("go /pagesMine/wallet-detail/wallet-detail")
        // These records come from the seed data of user 10001.
        assertTrue(wallet, wallet.contains("充值") && wallet.contains("支付订单 80001"))
    }

    @Test
    fun couponCenterClaimsACoupon() {
        // The count of coupons user 10001 holds before the claim, for a difference of exactly one
        // afterwards.
        val before = TestApp.server.state.userCoupons.count { it.s("userId") == "10001" }
        val s = run("go /pagesMine/coupon-center/coupon-center")
        // the button of the first coupon not yet taken: the numbered line before its text
        val line = s.lines().indexOfFirst { it.endsWith("\"领取\"") }
        // The nearest numbered line above that text holds the coupon's button.
        val after = run("tap ${TestApp.node(s.lines().take(line).last { it.contains("[") }, "view.btn")}")
        assertEquals(before + 1, TestApp.server.state.userCoupons.count { it.s("userId") == "10001" })
        assertTrue(after, after.contains("已领取"))
    }

    @Test
    fun mineBottomMenuOpensTheAddressList() {
        val s = run("go /pages/mine/mine")
        val line = s.lines().indexOfFirst { it.contains("\"收货地址\"") }
        // The empty text makes node take the number on that line.
        val after = run("tap ${TestApp.node(s.lines().take(line).last { it.contains("[") }, "")}")
        assertTrue(after, after.startsWith("== page: pagesMine/address/address"))
    }

    @Test
    fun addressSelectModeHandsTheAddressBackToTheDeliverPage() {
        TestApp.settle(reqAddressAddOrEdit(_uO("deliverName" to "孙七", "deliverPhone" to "13500000000", "province" to "上海市",
            "city" to "上海市", "area" to "黄浦区", "detailAddress" to "外滩9号", "isDefaultAddress" to 0)))
        var s = run("go /pagesMine/deliver/deliver")
        // Tapping the address section opens the address list in select mode.
        s = run("tap ${TestApp.node(s, "view.address-section")}")
        assertTrue(s, s.startsWith("== page: pagesMine/address/address"))
        // The last address item before the name is the row that contains it.
        val row = Regex("""\[(\d+)] view.address-item""").findAll(s.substring(0, s.indexOf("孙七"))).last().groupValues[1]
        val after = run("tap $row")
        // Picking the row returns to the deliver page with the address fields joined without
        // spaces.
        assertTrue(after, after.startsWith("== page: pagesMine/deliver/deliver") && after.contains("上海市上海市黄浦区外滩9号"))
    }

    @Test
    fun payOrderOpensItsDetailAndCopiesItsNumber() {
        // a draw order of 无限池, the first tab of the pay orders (orderEachTabListsItsOrders runs the tabs)
        val st = TestApp.server.state
        // A draw order with mode 2 and its own game name, made directly in server state so the
        // page lists it.
        val m = st.newOrder("draw", st.user("10001")!!, 1.0, "1").apply { addProperty("mode", 2); addProperty("gameName", "订单测试赏") }
        var s = run("go /pagesMine/order/order")
        // Opens the 支付订单 tab, then below the order row by its game name.
        s = run("tap ${above(s, "\"支付订单\"")}")
        s = run("tap ${above(s, "订单测试赏")}")
        assertTrue(s, s.startsWith("== page: pagesMine/order/pay-order-detail") && s.contains(m.s("orderId")))
        run("tap ${TestApp.node(s, "copy-icon")}")
        // Copying the order number reports success through the toast.
        assertEquals("复制成功 (success)", PromptState.toast)
    }

    @Test
    fun paidDeliveryShipsShowsItsLogisticsAndConfirmsReceipt() {
        // a delivery of one item paid with Alipay (this test's own call makes the billing stand-in answer paid)
        TestApp.newUser("13600000051", "s2" to 1)
        // The new account gets real-name data and a default address through the app's requests
        // before the pickup page.
        TestApp.settle(reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X")))
        TestApp.settle(reqAddressAddOrEdit(_uO("deliverName" to "钱八", "deliverPhone" to "13600000051", "province" to "上海市",
            "city" to "上海市", "area" to "黄浦区", "detailAddress" to "南京路1号", "isDefaultAddress" to 1)))
        val st = TestApp.server.state
        var s = run("go /pagesBag/pickup/pickup")
        // Selects the first item in the bag.
        run("tap ${Regex("""\[(\d+)] view\.goods-item""").find(s)!!.groupValues[1]}")
        s = run("tap 确认提货")
        run("tap ${TestApp.node(s, "view.address-section")}")
        StartProgram.settle()
        // Picks the first address on the list opened from the section.
        run("tap ${TestApp.node(run("screen"), "view.address-item")}")
        s = run("tap ${TestApp.node(run("screen"), "view.agree-box")}")
        // Finds the method item whose next line mentions alipay and takes its node number.
        run("tap ${Regex("""\[(\d+)] view\.method-item\n[^\n]*alipay""").find(s)!!.groupValues[1]}")
        // The finally resets the paid answer even if waiting for the detail page fails, so later
        // payments are not answered paid.
        try {
            TestApp.payPaid("立即支付")
            // Polls the screen until the deliver order detail page shows.
            TestApp.runUntil("paid") { run("screen").startsWith("== page: pagesMine/order/deliver-order-detail") }
        } finally {
            PaymentStandIn.answerPaidForTest(false)
        }
        // the stand-in's carrier takes the paid order a short time later
        val o = st.orders.values.last()
        // Sleeps until payTime plus SHIP_DELAY; for example, payTime 1000, delay 2000 and now 1500
        // give 1500 ms, and maxOf keeps the sleep from going below zero once that time has passed.
        Thread.sleep(maxOf(0L, o.get("payTime").asLong + standin.server.SHIP_DELAY - standin.server.now()))
        s = run("go /pagesMine/order/deliver-order-detail?orderId=" + o.s("orderId"))
        assertTrue(s, s.contains("待收货") && s.contains("6天23时"))
        s = run("tap 查看物流")
        assertTrue(s, s.contains("顺丰速运") && s.contains(o.s("expressNum")) && s.contains("上海市上海市黄浦区南京路1号"))
        run("tap ${TestApp.node(s, "view.copy")}")
        assertEquals("复制成功 (success)", PromptState.toast)
        run("back")
        run("tap 确认收货")
        // Answering the modal with confirm completes the receipt.
        s = run("modal confirm")
        // The order's status on the server becomes 200, and the page shows 已完成.
        assertEquals("200", o.s("status"))
        assertTrue(s, s.contains("已完成"))
    }

    @Test
    fun walletRechargeStaysUnpaid() {
        val s = run("go /pagesMine/wallet/wallet")
        // Selects the 30 amount option by the node above its text.
        run("tap ${above(s, "\"30\"")}")
        val after = run("tap 立即支付")
        run("wait 600")
        // The amount stays selected and no success toast appears.
        assertTrue(after, after.contains("\"30\"") && PromptState.toast != "充值成功")
        // The balance of user 10001 is still zero, so nothing was credited.
        assertEquals(0.0, TestApp.server.state.user("10001")!!.get("balance").asDouble, 0.0)
        assertTrue(after, after.startsWith("== page: pagesMine/wallet/wallet"))
    }

    @Test
    fun couponExchangeCodeWrongThenRight() {
        // a fresh account, so the seeded user can still claim the coupon in couponCenterClaimsACoupon
        TestApp.newUser("13900000078")
        var s = run("go /pagesMine/coupon-center/coupon-center")
        s = run("tap 兑换券码")
        run("input ${TestApp.node(s, "请输入券码")} NOPE")
        // A wrong code keeps the input dialog open, which the placeholder on the screen shows.
        s = run("tap 确认兑换")
        run("wait 600")
        assertTrue(s, s.contains("请输入券码"))
        run("input ${TestApp.node(run("screen"), "请输入券码")} VIP90")
        run("tap 确认兑换")
        assertEquals("兑换成功 (success)", PromptState.toast)
        // The new account now holds coupon c2, looked up through its userId from its phone number.
        assertTrue(TestApp.server.state.userCoupons.any { it.s("userId") == TestApp.server.state.users.first { u -> u.s("phone") == "13900000078" }.s("userId") && it.s("couponEventId") == "c2" })
    }

    @Test
    fun settingsClearsTheCacheAfterConfirm() {
        val s = run("go /pagesMine/settings/settings")
        // the cache size in whole KB, as the runtime gives it
        assertTrue(s, Regex("""item-desc "\d+KB"""").containsMatchIn(s))
        // Tapping 清除缓存 opens a confirm dialog, whose confirm button is found on the screen that
        // tap returns.
        run("tap ${TestApp.node(run("tap 清除缓存"), "btn-confirm")}")
        run("wait 1100") // the cache is cleared, then the host rotates after a second
        assertEquals("清除缓存成功 (success)", PromptState.toast)
    }

    @Test
    fun addressEditChangesTheRecord() {
        TestApp.settle(reqAddressAddOrEdit(_uO("deliverName" to "周八", "deliverPhone" to "13400000000", "province" to "天津市",
            "city" to "天津市", "area" to "和平区", "detailAddress" to "南京路7号", "isDefaultAddress" to 0)))
        val s = run("go /pagesMine/address/address")
        // The first edit icon after 周八 opens that row's form.
        val edit = Regex("""\[(\d+)] view.address-info-right""").findAll(s.substring(s.indexOf("周八"))).first().groupValues[1]
        val form = run("tap $edit")
        run("input ${TestApp.node(form, "请输入详细地址")} 南京路77号")
        run("tap 保存")
        // The server record now holds the new detail address.
        assertEquals("南京路77号", TestApp.server.state.addresses.first { it.s("deliverName") == "周八" }.s("detailAddress"))
    }
    @Test
    fun rebateShowsTheStagesAndOpensTheHistory() {
        val s = run("go /pagesMine/rebate/rebate")
        assertTrue(s, s.contains("第1阶段") && s.contains("返1%") && s.contains("距离第"))
        // The history link leads to the jcoin detail page.
        assertTrue(run("tap ${TestApp.node(s, "history-link")}").startsWith("== page: pagesMine/jcoin-detail/jcoin-detail"))
    }

    @Test
    fun jcoinDetailLoadsMoreAtTheBottom() {
        // newUser returns the new account's id, which user looks up in server state.
        val u = TestApp.server.state.user(TestApp.newUser("13900000079"))!!
        // Twelve bonus records, more than the first page shows.
        for (i in 1..12) TestApp.server.state.wallet(u, "bonus", 1.0, "返现记录$i")
        val s = run("go /pagesMine/jcoin-detail/jcoin-detail")
        // The first page shows 返现记录12 but not 返现记录2.
        assertTrue(s, s.contains("返现记录12") && !s.contains("返现记录2\""))
        val after = run("event ${TestApp.node(s, "ux-scroll")} scrolltolower")
        // Scrolling to the bottom loads the rest; the closing quote keeps 返现记录1 from matching 10,
        // 11 or 12.
        assertTrue(after, after.contains("返现记录2\"") && after.contains("返现记录1\""))
    }

    @Test
    fun ticketListsTheUsersTicketsUnderItsTab() {
        TestApp.server.state.luckEvents.first().getAsJsonArray("tickets")
            .add(obj("userId" to "10001", "number" to "7777", "numberList" to listOf("7777"), "isWin" to 0))
        val s = run("go /pagesMine/ticket/ticket")
        // The 未开奖 tab shows a count of at least one, with the event name and the ticket number.
        assertTrue(s, Regex("未开奖 [1-9]").containsMatchIn(s) && s.contains("每周福利") && s.contains("7777"))
        assertTrue(run("tap ${above(s, "7777")}").startsWith("== page: pagesEvent/event-detail/event-detail"))
    }

    @Test
    fun collectionFiltersByCategoryAndOpensTheDetail() {
        // An item with series 9, which the 动漫 filter leaves out.
        TestApp.server.state.userCollections.add(obj("userId" to "10001", "name" to "别系藏品", "qualityType" to 2, "amount" to 1, "series" to "9"))
        run("go /pages/mine/mine") // the categories come with the mine tab's data
        var s = run("go /pagesMine/collection/collection")
        assertTrue(s, s.contains("别系藏品"))
        s = run("tap 动漫")
        assertTrue(s, !s.contains("别系藏品") && s.contains("初音徽章"))
        s = run("tap ${above(s, "初音徽章")}")
        // Tapping an item opens the detail modal with how it was obtained.
        assertTrue(s, s.contains("collection-detail-modal.show") && s.contains("获取方式：一番赏"))
    }

    @Test
    fun inviteShareToWeChatFailsWithoutWeChat() {
        run("go /pagesMine/invite/invite")
        run("tap 立即分享")
        run("tap 微信好友")
        // The toast carries the share failure's message text.
        assertEquals("分享失败uninstall weixin", PromptState.toast)
    }

    @Test
    fun accountSecurityShowsThePhoneAndOpensDeleteAccount() {
        val s = run("go /pagesMine/settings/account-security")
        // The phone number 13800000000 is shown with its middle four digits masked.
        assertTrue(s, s.contains("138****0000"))
        assertTrue(run("tap 注销账户").startsWith("== page: pagesMine/settings/delete-account"))
    }

    @Test
    fun orderEachTabListsItsOrders() {
        val st = TestApp.server.state
        val d = st.newOrder("delivery", st.user("10001")!!, 0.0, "3")
        // The delivery order takes one of the user's items, and settle completes it so it lists
        // under the first tab.
        d.add("itemIds", arr(listOf(st.items.first { it.s("userId") == "10001" }.s("userItemId"))))
        st.settle(d)
        // A linked map keeps the tabs in insertion order for the taps below.
        val modes = linkedMapOf("无限池" to 2, "摆台" to 5, "闯关" to 4, "一番赏" to 1)
        // One draw order per mode, named after its tab plus 订单.
        for ((tab, mode) in modes) st.newOrder("draw", st.user("10001")!!, 1.0, "1").apply { addProperty("mode", mode); addProperty("gameName", tab + "订单") }
        var s = run("go /pagesMine/order/order")
        assertTrue(s, s.contains(d.s("orderId")))
        run("tap 支付订单")
        for (tab in modes.keys) {
            s = run("tap ${above(run("screen"), "\"$tab\"")}")
            // Each tab shows only its own order: an order name appears exactly when its tab is the
            // selected one.
            assertTrue(s, modes.keys.all { s.contains(it + "订单") == (it == tab) })
        }
    }

    // The wallet shows the balance of the mine data the mine page loaded, and 钱包明细 opens its detail.
    @Test
    fun walletShowsTheMineBalanceAndOpensTheDetail() {
        val user = TestApp.server.state.user("10001")!!
        // The balance is set on the server record before the mine page loads its data.
        user.addProperty("balance", 12.5)
        try {
            run("go /pages/mine/mine")
            run("tap 钱包")
            val s = run("wait 600") // the balance counts up over 500 ms
            // The count-up ends on the balance shown with two decimals, so 12.5 becomes 12.50.
            assertTrue(s, s.startsWith("== page: pagesMine/wallet/wallet") && s.contains("ux-countto \"12.50\""))
            val detail = run("tap 钱包明细")
            assertTrue(detail, detail.startsWith("== page: pagesMine/wallet-detail/wallet-detail"))
        } finally {
            // Resetting to zero keeps the balance at what walletRechargeStaysUnpaid expects.
            user.addProperty("balance", 0)
        }
    }
}
