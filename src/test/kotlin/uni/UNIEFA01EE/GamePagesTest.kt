/*
 * Drives the game pages through TestApp's text commands and checks what they show. Each test opens
 * a page with "go", then polls "screen" until a marker appears. It taps elements whose numeric ids
 * are pulled out of the screen dump with regexes, and asserts on the dump, on PromptState.toast or
 * on TestApp.server's state. The helpers build on each other: open waits for a page, openPayPanel
 * adds the pay-item tap, and paidDrawThenPayPanelAgain adds a paid draw and the gain modal. Tests
 * that change server lists, a user's bonus or the selected coupon put them back in finally blocks,
 * so later tests start from the seeded values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.n
import standin.server.obj
import standin.server.s
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

@RunWith(RobolectricTestRunner::class)
class GamePagesTest {
    @Before
    fun setUp() {
        // appContext is set before TestApp.launch so that code reaching UTSAndroid.appContext
        // during the launch finds the Robolectric application.
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        TestApp.launch()
    }

    /**
     * Returns the first capture group of the first match. For "[42] view.mask" with the pattern
     * """\[(\d+)] view\.mask""" it gives "42". The !! makes a missing element fail the test at
     * once instead of tapping some other id.
     */
    private fun idOf(s: String, pattern: String) = Regex(pattern).find(s)!!.groupValues[1]

    private fun open(url: String, ready: String): String {
        // The dump returned by "go" may come before the page has rendered, so it is only a
        // starting value.
        var s = TestApp.run("go $url")
        // Polls "screen" until ready appears and keeps the last dump, so callers can look up
        // element ids on the rendered page.
        TestApp.runUntil("$url shows $ready") { s = TestApp.run("screen"); s.contains(ready) }
        return s
    }

    // Taps the pay item at [item] of the game page [url] and waits for the pay panel's total [price].
    private fun openPayPanel(url: String, ready: String, item: Int, price: String): String {
        var s = open(url, ready)
        // findAll lists every pay item in the order of the dump, so item counts from 0. An index
        // past the last item throws IndexOutOfBoundsException.
        TestApp.run("tap " + Regex("""\[(\d+)] view\.pay-area-item-content""").findAll(s).toList()[item].groupValues[1])
        // The panel counts as open only once its total shows the expected price, which also checks
        // the amount.
        TestApp.runUntil("pay panel shown") { s = TestApp.run("screen"); s.contains("price-value \"$price\"") }
        return s
    }

    private fun payUnpaidWithAlipay(s: String) {
        // Chooses the method item whose image src contains alipay, so the payment goes through
        // that method and not the preselected one.
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.method-item\s+image\S* src=\S*alipay"""))
        TestApp.run("tap 去支付")
        // The refusal toast is the sign that the payment ended unpaid. This relies on
        // PaymentStandIn answering unpaid, which the finally of paidDrawThenPayPanelAgain and
        // GameTest's tearDown restore.
        TestApp.runUntil("payment refused") { PromptState.toast == "支付失败: 700600 用户取消支付" }
    }

    // A paid x1 draw from the pay panel of the game page [url] (the payment stand-in answers paid, and the
    // provider tells the backend): the gain modal, with [again], is closed with a tap on its mask, and the
    // x1 pay item opens the pay panel at [price] again. Returns the screen with the gain modal.
    private fun paidDrawThenPayPanelAgain(url: String, ready: String, price: String, again: String): String {
        // The lists are snapshotted so the finally can drop what the draw adds. retainAll keeps
        // only elements present in the snapshot, so added entries are removed.
        val items = ArrayList(TestApp.server.state.items)
        val draws = ArrayList(TestApp.server.state.draws)
        try {
            TestApp.logInVerified()
            var s = openPayPanel(url, ready, 0, price)
            TestApp.run("tap " + idOf(s, """\[(\d+)] view\.method-item\s+image\S* src=\S*alipay"""))
            // The finally turns PaymentStandIn's paid answer off again, so later refusals in other
            // tests still happen.
            TestApp.payPaid("去支付")
            // Waiting for the again text as well as the shown panel makes sure the modal's content
            // has rendered, not only its class.
            TestApp.runUntil("gain modal shown") { s = TestApp.run("screen"); s.contains("view.gain-panel.show") && s.contains(again) }
            // The dump is kept here because the dumps taken after closing no longer contain the
            // modal.
            val gain = s
            // The regex takes the mask that directly follows view.gain-panel.show, so the tap hits
            // the shown modal's own mask.
            TestApp.run("tap " + idOf(s, """view\.gain-panel\.show\s+\[(\d+)] view\.mask"""))
            TestApp.runUntil("gain modal closed") { s = TestApp.run("screen"); !s.contains("view.gain-panel.show") }
            // With the modal gone, the first pay-area item in the dump is the x1 item again.
            TestApp.run("tap " + idOf(s, """\[(\d+)] view\.pay-area-item-content"""))
            TestApp.runUntil("pay panel shown again") { TestApp.run("screen").contains("price-value \"$price\"") }
            return gain
        } finally {
            PaymentStandIn.answerPaidForTest(false)
            TestApp.server.state.items.retainAll(items)
            TestApp.server.state.draws.retainAll(draws)
        }
    }

    // Tapping an award of kuji g1 opens the award modal with its product.
    @Test
    fun kujiAwardOpensTheAwardModal() {
        // The marker "1 / 2" shows that box 1 of the game's two boxes has loaded.
        val s = open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        // The award tapped is the award-detail text right after the sku1.png image, which ties the
        // tap to that award.
        TestApp.run("tap " + idOf(s, """sku1\.png\s+\[(\d+)] text\.award-detail"""))
        var m = ""
        TestApp.runUntil("award modal shown") { m = TestApp.run("screen"); m.contains("view.award-modal.show") }
        // [\s\S]* lets the match run across the lines between the modal's title and its price.
        assertTrue(m, Regex("""title-text "初音未来 手办"[\s\S]*price-value-text "299"""").containsMatchIn(m))
    }

    // The box number opens the box list; choosing box 2 there brings kuji-detail to that box.
    @Test
    fun kujiChangesBoxThroughTheBoxList() {
        var s = open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        // The count-item-text is the box number, which opens the box list.
        TestApp.run("tap " + idOf(s, """\[(\d+)] text\.count-item-text"""))
        TestApp.runUntil("box list shown") { s = TestApp.run("screen"); s.contains("pagesGame/box-list/box-list") && s.contains("剩5") }
        // The regex walks box-card, box-info, number and number-text "2", so the id captured is
        // the card of box 2 itself.
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.box-card\s+view\.box-info\s+view\.number\s+text\.number-text "2""""))
        TestApp.runUntil("box 2 shown") { s = TestApp.run("screen"); s.contains("page: pagesGame/kuji-detail") && s.contains("\"2 / 2\"") }
        assertTrue(s, s.contains("剩余5/5"))
    }

    // The x5 pay item of kuji g1 opens the pay panel (149.5); the coupon chosen on pay-coupon
    // (满50减10) comes off its total.
    @Test
    fun kujiPayPanelTakesACouponFromPayCoupon() {
        TestApp.logInVerified()
        var s = openPayPanel("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"", 1, "149.5")
        // The value element after the 优惠券 label is what opens pay-coupon.
        TestApp.run("tap " + idOf(s, """优惠券"\s+\[(\d+)] view\.value"""))
        // A timeout is rethrown with the last dump as its message, so the failure shows what was
        // on screen.
        try { TestApp.runUntil("coupons listed") { s = TestApp.run("screen"); s.contains("pagesGame/pay-coupon/pay-coupon") && s.contains("满50减10") } } catch (e: AssertionError) { throw AssertionError(s) }
        assertTrue(s, Regex("\"可使用 \\d+\"").containsMatchIn(s) && Regex("\"不可使用 \\d+\"").containsMatchIn(s))
        // The lazy [\s\S]*? stops at the first radio after 满50减10, which is that coupon's own
        // radio.
        TestApp.run("tap " + idOf(s, """满50减10"[\s\S]*?\[(\d+)] view\.ux-radio"""))
        TestApp.run("back")
        // 149.5 minus the 10 of 满50减10 gives 139.5.
        try { TestApp.runUntil("coupon taken") { s = TestApp.run("screen"); s.contains("page: pagesGame/kuji-detail") && s.contains("price-value \"139.5\"") } } catch (e: AssertionError) { throw AssertionError(s) }
        // The choice is kept app-wide (userData): tapping it again on pay-coupon clears it.
        TestApp.run("tap " + idOf(s, """优惠券"\s+\[(\d+)] view\.value"""))
        TestApp.runUntil("coupons listed again") { s = TestApp.run("screen"); s.contains("pagesGame/pay-coupon/pay-coupon") && s.contains("满50减10") }
        TestApp.run("tap " + idOf(s, """满50减10"[\s\S]*?\[(\d+)] view\.ux-radio"""))
        TestApp.run("back")
        // With the choice cleared, the total is back to the full 149.5.
        TestApp.runUntil("coupon cleared") { TestApp.run("screen").contains("price-value \"149.5\"") }
    }

    // Product m2: follow then unfollow, then buying it through the pay panel stays unpaid.
    @Test
    fun productFollowsAndBuysUnpaid() {
        TestApp.logInVerified()
        var s = open("/pagesGame/product-detail/product-detail?id=m2", "亚克力立牌")
        // The follow state comes from the server. Waiting for the unfollowed icon before the first
        // tap makes the two taps toggle from a known state.
        TestApp.runUntil("follow state read") { s = TestApp.run("screen"); s.contains("common/follow.png") }
        TestApp.run("tap 关注")
        TestApp.runUntil("followed") { TestApp.run("screen").contains("common/follow-active.png") }
        TestApp.run("tap 关注")
        TestApp.runUntil("unfollowed") { TestApp.run("screen").contains("common/follow.png") }
        TestApp.run("tap 去购买")
        // The panel opens from 去购买 directly, without a pay item, at m2's price of 39.
        TestApp.runUntil("pay panel shown") { s = TestApp.run("screen"); s.contains("view.payment-panel") && s.contains("price-value \"39\"") }
        payUnpaidWithAlipay(s)
    }

    // Unlimited game g2 lists its awards by tag; its x1 pay item opens the pay panel at 9.9. Leaving the
    // page stops its barrage: no animation frame runs on after it (the app runs on without a throw).
    @Test
    fun unlimitedDetailLoadsItsAwardsAndOpensThePayPanel() {
        TestApp.logInVerified()
        var s = open("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "header-title \"SSR\"")
        assertTrue(s, s.contains("product-name \"亚克力立牌\"") && s.contains("product-name \"徽章\""))
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.pay-area-item-content"""))
        TestApp.runUntil("pay panel shown") { s = TestApp.run("screen"); s.contains("price-value \"9.9\"") }
        // The two backs close the panel and then leave the page.
        TestApp.run("back")
        TestApp.run("back")
        // This gives the app a second to run after the page is gone. An animation frame still
        // firing would throw during this wait.
        TestApp.run("wait 1000")
    }

    // The barrage of unlimited g2 has its rows when the page opens and scrolls from then on.
    @Test
    fun unlimitedDetailBarrageScrollsFromTheStart() {
        // Reads the inline transform of the first barrage element on every call. The !! fails the
        // test if that element is not in the DOM.
        fun barrageX() = getElementById("barrage-0-0")!!.style.getPropertyValue("transform")
        // Waiting for "#barrage-0-0" in the dump means the barrage rows exist before the first
        // reading.
        open("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "#barrage-0-0")
        val x0 = barrageX()
        TestApp.run("wait 500")
        val x1 = barrageX()
        // Two different transforms 500 ms apart show that the rows moved without any input.
        assertTrue("$x0 -> $x1", x0 != x1)
    }

    // The record panel of unlimited g2: the 梦幻款 tab has no draws, so it shows the empty state,
    // not the end-of-list line; the 全部 tab lists its three draws with that line and no empty state.
    @Test
    fun unlimitedRecordPanelShowsTheEmptyStateOnlyForNoRecords() {
        var s = open("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "header-title \"SSR\"")
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.record\b"""))
        // Splitting on "view.record-item\n" gives one more piece than there are items, so 4 pieces
        // means the three draws. The newline keeps longer class lists from being counted.
        TestApp.runUntil("records listed") { s = TestApp.run("screen"); s.split("view.record-item\n").size == 4 }
        assertTrue(s, s.contains("仅展示最新的100条记录") && !s.contains("view.empty-state"))
        TestApp.run("tap 梦幻款")
        // An empty tab is recognised by the absence of any record item.
        TestApp.runUntil("tab loaded") { s = TestApp.run("screen"); !s.contains("view.record-item\n") }
        // The extra 500 ms gives the empty state time to render; "wait" returns the screen dump.
        s = TestApp.run("wait 500")
        assertTrue(s, s.contains("暂无数据") && !s.contains("仅展示最新的100条记录"))
    }

    // A paid x1 draw of unlimited g2 shows the gain modal and no lottery panel; once the modal is
    // closed, the x1 pay item opens the pay panel again.
    @Test
    fun unlimitedPayPanelOpensAgainAfterAPaidDraw() {
        // "再来一次" is the unlimited page's gain-modal button text, which the helper waits for.
        val s = paidDrawThenPayPanelAgain("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "header-title \"SSR\"", "9.9", "再来一次")
        // This checks the dump of the open gain modal that the helper returns.
        assertTrue(s, !s.contains("view.lottery-panel.show"))
    }

    // The same on level g3: after a paid x1 draw and the gain modal closed, the x1 pay item opens the pay panel again.
    @Test
    fun levelPayPanelOpensAgainAfterAPaidDraw() {
        // The level page's gain modal is recognised by "看看别的" instead.
        paidDrawThenPayPanelAgain("/pagesGame/level-detail/level-detail?id=g3&name=x", "徽章", "19.9", "看看别的")
    }

    // The record tab of kuji g1 lists box 1's seeded draws of other users ten a page; scrolling to the end loads the rest.
    @Test
    fun kujiRecordTabListsDrawsAndLoadsMore() {
        var s = open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        // The grid item picked is the one whose tab text is 中赏记录.
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.ux-grid-item\s+view\.tab-inner-wrap\s+text\.tab-item "中赏记录""""))
        // Each record shows a username starting 盒友1000. Eleven pieces from the split means exactly
        // ten records, one page.
        TestApp.runUntil("first page listed") { s = TestApp.run("screen"); s.split("record-item-username \"盒友1000").size == 11 }
        // "event <id> scrolltolower" fires the scroll-view's scrolltolower event, the way reaching
        // the list end would.
        TestApp.run("event " + idOf(s, """\[(\d+)] scroll-view\.ux-scroll""") + " scrolltolower")
        TestApp.runUntil("second page listed") { s = TestApp.run("screen"); s.split("record-item-username \"盒友1000").size > 11 }
    }

    // The 说明 button of kuji g1 opens the rule dialog with the game rule of the public config (215).
    @Test
    fun kujiRuleButtonShowsTheGameRule() {
        open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        TestApp.run("tap 说明")
        var s = ""
        // runUntil is the only check here. When it gives up it throws AssertionError, as the catch
        // in kujiPayPanelTakesACouponFromPayCoupon relies on.
        TestApp.runUntil("rule shown") { s = TestApp.run("screen"); s.contains("一番赏每箱赏品有限") }
    }

    // The cards of unlimited g2 show each tag's and each product's chance from the awards' weights (1, 20, 79).
    @Test
    fun unlimitedCardsShowTheOddsOfTheWeights() {
        val s = open("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "header-probability")
        // The weights 1, 20 and 79 sum to 100, so each product's chance equals its weight: 79
        // gives 79% and 1 gives 1%.
        assertTrue(s, s.contains("header-probability \"概率99%\"") && s.contains("\"概率 79%\"") && s.contains("\"概率 1%\""))
    }

    // Level g3's barrage shows who won what from the game's bullet-screen entries.
    @Test
    fun levelBarrageShowsWhoWonWhat() {
        // The added draw's nickName and skuName are what the barrage is expected to show as the
        // winner and the item.
        TestApp.server.state.draws.add(obj("drawOrderId" to "bullet1", "gameId" to "g3", "nickName" to "弹幕者", "skuName" to "弹幕徽章"))
        val s = open("/pagesGame/level-detail/level-detail?id=g3&name=x", "barrage-item")
        // The "\n" after the name makes the name text match exactly, not as a prefix.
        assertTrue(s, s.contains("barrage-name \"弹幕者\"\n") && Regex("""barrage-text "获得了"\s+text\.barrage-content "弹幕徽章"""").containsMatchIn(s))
    }

    // The x3 pay item of kuji g1 opens the pay panel (89.7); the balance, chosen at first, is refused; the
    // close button shuts the panel.
    @Test
    fun kujiPayPanelForX3RefusesTheBalanceAndCloses() {
        TestApp.logInVerified()
        var s = openPayPanel("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"", 2, "89.7")
        // The balance method carries selected-3.selected when the panel opens, so it is the method
        // paid with if nothing else is chosen.
        assertTrue(s, Regex("""view\.method-item\.selected-3\.selected\s+image\S* src=\S*balance""").containsMatchIn(s))
        // The toast is cleared so the wait below sees only the toast from this tap.
        PromptState.toast = null
        TestApp.run("tap 去支付")
        TestApp.runUntil("balance refused") { PromptState.toast == "余额不足" }
        // The close image's id is taken from a fresh dump of the panel after the refusal.
        TestApp.run("tap " + idOf(TestApp.run("screen"), """\[(\d+)] image\S*\.close-img"""))
        TestApp.runUntil("panel closed") { !TestApp.run("screen").contains("view.payment-panel") }
    }

    // Unlimited g2's x3 pay item, then + on the quantity: the panel's total follows the 4 draws that
    // the order is made for (39.6).
    @Test
    fun unlimitedPayPanelTotalFollowsTheQuantity() {
        TestApp.logInVerified()
        // Pay item 1 of g2 is x3, so 3 × 9.9 = 29.7.
        var s = openPayPanel("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "header-title \"SSR\"", 1, "29.7")
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.btn\.btn-plus"""))
        // One more draw makes 4 × 9.9 = 39.6.
        TestApp.runUntil("total follows the quantity") { s = TestApp.run("screen"); s.contains("price-value \"39.6\"") }
        payUnpaidWithAlipay(s)
        // The order made by this payment is read as the last entry of server.state.orders, and its
        // realAmount must match the panel.
        assertEquals(39.6, TestApp.server.state.orders.values.last().n("realAmount"), 0.001)
    }

    // The x3 draw of kuji g1 with the coupon 满50减10 and the J币 (50, worth 5) chosen on the pay panel
    // (89.7 - 10 - 5 = 74.7): the draw order is made for what the panel shows.
    @Test
    fun kujiDrawOrderTakesTheChosenCouponAndJCoin() {
        // The bonus is given to user 10001, whose 50 J币 the panel offers as 可抵5元.
        val me = TestApp.server.state.users.first { it.s("userId") == "10001" }
        me.addProperty("bonus", 50)
        try {
            TestApp.logInVerified()
            var s = openPayPanel("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"", 2, "89.7")
            TestApp.run("tap " + idOf(s, """优惠券"\s+\[(\d+)] view\.value"""))
            TestApp.runUntil("coupons listed") { s = TestApp.run("screen"); s.contains("pagesGame/pay-coupon/pay-coupon") && s.contains("满50减10") }
            TestApp.run("tap " + idOf(s, """满50减10"[\s\S]*?\[(\d+)] view\.ux-radio"""))
            TestApp.run("back")
            // 89.7 minus the 10 of the coupon gives 79.7.
            TestApp.runUntil("coupon taken") { s = TestApp.run("screen"); s.contains("page: pagesGame/kuji-detail") && s.contains("price-value \"79.7\"") }
            // The tap's returned dump already shows the new total, so no wait is needed.
            s = TestApp.run("tap " + idOf(s, """J币可抵5元"[\s\S]*?\[(\d+)] view\.ux-radio"""))
            // 79.7 minus the 5 that the 50 J币 are worth gives 74.7.
            assertTrue(s, s.contains("price-value \"74.7\""))
            payUnpaidWithAlipay(s)
            assertEquals(74.7, TestApp.server.state.orders.values.last().n("realAmount"), 0.001)
        } finally {
            me.addProperty("bonus", 0)
            // An empty UserCouponVO clears the coupon choice, which is kept app-wide, so other
            // tests' totals start without a coupon.
            setSelectedCoupon(UserCouponVO())
        }
    }
}
