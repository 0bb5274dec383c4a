/*
 * Tests each tab page by reading StartProgram's screen text, finding a node's handler number from
 * its text, and sending "tap N", "event N name" or "go url" commands through TestApp. Every test
 * begins with a launch as a user who has already agreed to privacy, and ends by dropping the token
 * and the user data, so a login in one test never carries into the next. Some tests change the
 * StandInServer seed in place and restore the old value in a finally block, because TestApp keeps
 * that server for later tests.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.vue.StandInRenderer
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The four tab pages (index, shop, welfare, mine) run from the app's start, as a new user would,
// on the backend stand-in's seed data.
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @Before
    fun start() {
        TestApp.launch()
    }

    // The next test starts as a new, logged-out user again.
    @After
    fun logOut() {
        // The stored token and the in-memory user data are both cleared, so the next launch finds
        // no logged-in user.
        removeStorageSync("token")
        userDataReset()
    }

    private fun run(line: String): String = TestApp.run(line)

    /** Taps the numbered node holding text (a numbered scroll around it would take "tap TEXT"). */
    private fun tap(text: String): String = run("tap ${nodeOf(StartProgram.screen(), text)}")

    /** The handler number of the last numbered line at or before the first line holding text. */
    private fun nodeOf(screen: String, text: String): Int {
        // n stays -1 when the matching line comes before any numbered line, and the tap then names
        // handler -1.
        var n = -1
        for (l in screen.lines()) {
            // Only the latest number seen is kept, so text on an unnumbered child line resolves to
            // the nearest numbered line above it; for example, lines "[4] view" then "  text
            // \"价格\"" give 4 for 价格.
            Regex("\\[(\\d+)]").find(l)?.let { n = it.groupValues[1].toInt() }
            if (l.contains(text)) return n
        }
        throw AssertionError("no \"$text\" on\n$screen")
    }

    /** The handler number of the first numbered line after the first line holding text. */
    private fun nodeAfter(screen: String, text: String): Int {
        val lines = screen.lines()
        // If no line holds the text, i is -1 and the search starts at the first line;
        // firstNotNullOf throws when no numbered line follows.
        val i = lines.indexOfFirst { it.contains(text) }
        return lines.drop(i + 1).firstNotNullOf { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }
    }

    @Test
    fun indexShowsTheGoodsListOnLoad() {
        val s = StartProgram.screen()
        assertTrue(s, s.startsWith("== page: pages/index/index"))
        assertTrue(s, s.contains("初音一番赏") && s.contains("潮玩无限池") && s.contains("闯关挑战"))
    }

    @Test
    fun indexHomeTabChangeLoadsThatMode() {
        // The home tab labelled 一番赏 keeps only games of that mode, so the infinite-pool game drops
        // out.
        val s = tap("一番赏")
        assertTrue(s, s.contains("初音一番赏"))
        assertFalse(s, s.contains("潮玩无限池"))
    }

    @Test
    fun indexSortByPriceReloadsTheListInThatOrder() {
        val s = tap("价格")
        // Sorting by price must give 潮玩无限池, then 闯关挑战, then 初音一番赏, compared by where each first
        // appears on the screen.
        assertTrue(s, s.indexOf("潮玩无限池") < s.indexOf("闯关挑战") && s.indexOf("闯关挑战") < s.indexOf("初音一番赏"))
    }

    @Test
    fun indexSortByShelfTimeGoesBothWays() {
        val up = tap("上架时间")
        assertTrue(up, up.indexOf("闯关挑战") < up.indexOf("初音一番赏") && up.indexOf("初音一番赏") < up.indexOf("潮玩无限池"))
        // A second tap on the same sort reverses it, so the three games appear in exactly the
        // opposite order.
        val down = tap("上架时间")
        assertTrue(down, down.indexOf("潮玩无限池") < down.indexOf("初音一番赏") && down.indexOf("初音一番赏") < down.indexOf("闯关挑战"))
    }

    @Test
    fun indexPullToRefreshReloadsTheHomeData() {
        // a notice the backend gives after the page has loaded shows once the page is pulled down
        val home = TestApp.server.state.seed.getAsJsonObject("homeMain")
        val todo = home.get("todoList")
        home.add("todoList", com.google.gson.JsonParser.parseString("""[{"content":[{"text":"刷新后的通知","color":"#ff5500"}],"linkUrl":""}]"""))
        try {
            // Before the pull, the page still shows the notices loaded at launch.
            assertFalse(StartProgram.screen().contains("刷新后的通知"))
            // The refresherrefresh event goes to the scroll's handler, and settle then lets the
            // reload's requests be answered.
            run("event ${nodeOf(StartProgram.screen(), "ux-scroll")} refresherrefresh")
            StartProgram.settle()
            val s = StartProgram.screen()
            assertTrue(s, s.contains("刷新后的通知"))
        } finally {
            home.add("todoList", todo)
        }
    }

    @Test
    fun homePopupOpensTheImageModalWithItsWholeImage() {
        // a popup whose image address carries its own query
        val popup = TestApp.server.state.seed.getAsJsonObject("homeMain").getAsJsonArray("popup")
        // The image address carries its own ?v=1&w=2, and the modal must show that query whole.
        val pop = com.google.gson.JsonParser.parseString("""{"mainImg": "img/pop.png?v=1&w=2", "linkUrl": "/pagesMine/coupon-center/coupon-center"}""")
        popup.add(pop)
        try {
            // The app is launched again because the popup comes with the home data at launch.
            val s = TestApp.launch()
            assertTrue(s, s.contains("== dialog page: pagesDialog/image-modal") && s.contains("/img/pop.png?v=1&w=2"))
        } finally {
            // The added element is removed by identity, which leaves the seed's popup list as it
            // was.
            popup.remove(pop)
        }
    }

    @Test
    fun indexGoodsTapOpensTheGamePageByMode() {
        // Which game page opens depends on the goods' mode; the first goods node opens
        // kuji-detail.
        val s = run("tap ${nodeOf(StartProgram.screen(), "p-index-list-item-goods")}")
        assertTrue(s, s.startsWith("== page: pagesGame/kuji-detail/kuji-detail") && s.contains("初音一番赏"))
    }

    @Test
    fun indexTopItemOpensItsLink() {
        val s = run("tap ${nodeOf(StartProgram.screen(), "img/slot-cdkey.png")}")
        assertTrue(s, s.startsWith("== page: pagesMine/cdkey/cdkey"))
    }

    @Test
    fun indexLoginButtonWhenLoggedOut() {
        val s = tap("去登录")
        assertTrue(s, s.startsWith("== page: pages/login/login"))
    }

    @Test
    fun shopShowsTheItemList() {
        val s = run("go /pages/shop/shop")
        assertTrue(s, s.contains("初音未来 手办") && s.contains("亚克力立牌"))
    }

    @Test
    fun shopItemTapOpensProductDetail() {
        run("go /pages/shop/shop")
        val s = tap("亚克力立牌")
        assertTrue(s, s.startsWith("== page: pagesGame/product-detail/product-detail"))
    }

    @Test
    fun shopTabChangeLoadsThatCategory() {
        run("go /pages/shop/shop")
        val s = tap("周边")
        assertTrue(s, s.contains("亚克力立牌"))
        assertFalse(s, s.contains("初音未来 手办"))
    }

    @Test
    fun shopTabChangeDuringARefreshLoadsThatCategory() {
        // the pull to refresh is fired without running the looper, so its request is still out at the tap
        val s0 = run("go /pages/shop/shop")
        // fire runs the handler directly without idling the main looper, so the refresh request is
        // still waiting when the tab is tapped, and the tapped category's list must be what shows.
        assertTrue(StandInRenderer.fire(StartProgram.topLayer()!!, nodeOf(s0, "scroll-view.ux-scroll"), "refresherrefresh"))
        val s = tap("周边")
        assertTrue(s, s.contains("亚克力立牌"))
        assertFalse(s, s.contains("初音未来 手办"))
    }

    @Test
    fun welfareBannerTapOpensItsLink() {
        // The screen returned by go is searched directly for the banner image's handler.
        val s = run("tap ${nodeOf(run("go /pages/welfare/welfare"), "img/banner-cdkey.png")}")
        assertTrue(s, s.startsWith("== page: pagesMine/cdkey/cdkey"))
    }

    @Test
    fun welfareSlotOpensTheEventList() {
        val s = run("tap ${nodeOf(run("go /pages/welfare/welfare"), "img/welfare-event.png")}")
        assertTrue(s, s.startsWith("== page: pagesEvent/list/list"))
    }

    @Test
    fun mineLoggedOutThenStatLinkAsksForLogin() {
        val s = run("go /pages/mine/mine")
        assertTrue(s, s.startsWith("== page: pages/mine/mine") && s.contains("去登录"))
        // The label is quoted on its screen line, so the search includes the quotes to pick the 票子
        // stat and no other text.
        val after = tap("stat-label \"票子\"")
        assertTrue(after, after.startsWith("== page: pages/login/login"))
    }

    @Test
    fun mineLoggedInCopiesTheUserId() {
        // logIn stores the token before the page opens, so mine renders the logged-in view.
        TestApp.logIn()
        val s = run("go /pages/mine/mine")
        assertTrue(s, s.contains("用户号：10001"))
        // The copy control is the first numbered node after the user-id line.
        run("tap ${nodeAfter(s, "用户号")}")
        // PromptState records the toasts shown, and their joined lines become the failure message.
        assertTrue(PromptState.lines().joinToString(), PromptState.lines().any { it.contains("复制成功") })
    }

    @Test
    fun mineLoggedInStatOpensTheCoupons() {
        TestApp.logIn()
        run("go /pages/mine/mine")
        val s = tap("优惠券")
        assertTrue(s, s.startsWith("== page: pagesMine/coupon/coupon"))
    }
}
