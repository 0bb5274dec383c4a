package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.vue.StandInRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.obj

// Events, giveaways, pocket events and the move notice, opened from the app's start on
// the seed data.
@RunWith(RobolectricTestRunner::class)
class EventTest {
    /**
     * Runs before every test, launching first and then logging in. Later tests expect that user to
     * be 10001 ("盒友10001", giveawayJoins userId "10001").
     */
    @Before
    fun start() {
        TestApp.launch()
        TestApp.logIn()
    }

    @Test
    fun eventDetailShowsTheTickets() {
        // the seeded ticket 0001 of 盒友10002 is a row of the ticket tab
        val s = TestApp.go("/pagesEvent/event-detail/event-detail?luckEventId=l1")
        // Checking the page header first proves that navigation reached the event page before the
        // ticket rows are looked for.
        assertTrue(s, s.startsWith("== page: pagesEvent/event-detail/event-detail") && s.contains("盒友10002") && s.contains("0001"))
    }

    @Test
    fun eventListFilterShowsTheEventsTheUserHasTicketsFor() {
        // a fresh user holds a ticket of one new event and none of the seeded 每周福利
        val id = TestApp.newUser("13600000061")
        val st = TestApp.server.state
        // deepCopy leaves the first seeded event unchanged. The copy gets its own id and name, and
        // a tickets array whose only holder is the new user.
        st.luckEvents.add(st.luckEvents.first().deepCopy().apply {
            addProperty("luckEventId", "l-has"); addProperty("luckEventName", "有票的幸运房")
            add("tickets", com.google.gson.JsonArray().apply { add(obj("userId" to id, "number" to "0002", "numberList" to listOf("0002"), "isWin" to 0)) })
        })
        val all = TestApp.go("/pagesEvent/list/list")
        assertTrue(all, all.contains("每周福利") && all.contains("有票的幸运房"))
        // The first tap opens the filter and the second picks "我有票的". settle waits for the reload
        // before the screen is read.
        TestApp.run("tap 筛选")
        TestApp.run("tap 我有票的")
        StartProgram.settle()
        val s = StartProgram.screen()
        // With the filter on, the event without the user's ticket disappears, and the missing
        // dropdown-action shows that the dropdown has closed.
        assertTrue(s, s.contains("有票的幸运房") && !s.contains("每周福利") && !s.contains("dropdown-action"))
    }

    @Test
    fun moveNoticePageShowsItsText() {
        val s = TestApp.go("/pages/mpMove/mpMove")
        assertTrue(s, s.contains("应用已迁移"))
    }

    @Test
    fun giveawayDetailLoadsFromTheList() {
        val s = TestApp.go("/pagesGiveaway/event-detail/event-detail?giveawayEventId=ga1")
        assertTrue(s, s.startsWith("== page: pagesGiveaway/event-detail/event-detail") && s.contains("手办抽奖") && s.contains("初音未来 手办"))
        // its open time (seeded 4102444800000) as the page's StartTimeStr/EndTimeStrGetter/OpenTimeStr give it
        val openTime = java.text.SimpleDateFormat("MM.dd HH:mm").format(java.util.Date(4102444800000L))
        assertTrue(s, s.contains("text.time-value \"$openTime\""))
    }

    @Test
    fun giveawayJoinShowsTheUserAsJoined() {
        TestApp.go("/pagesGiveaway/event-detail/event-detail?giveawayEventId=ga1")
        TestApp.run("tap 加入房间")
        StartProgram.settle()
        val s = StartProgram.screen()
        // Checks both the screen label and that the server recorded a join for user 10001.
        assertTrue(s, s.contains("已参与") && TestApp.server.state.giveawayJoins.any { it.get("userId").asString == "10001" })
    }

    @Test
    fun giveawayWinnersAreShownOnceDrawn() {
        // a giveaway drawn a few seconds from now: the user joins, and once its draw time has passed
        // the stand-in draws it among those who joined
        val st = TestApp.server.state
        // The copy opens 3000 ms after now, long enough to join first. maxOf(0, ...) keeps the
        // sleep from being negative if that time has already passed.
        val openTime = standin.server.now() + 3000
        st.giveawayEvents.add(st.giveawayEvents.first().deepCopy().apply { addProperty("giveawayEventId", "ga-drawn"); addProperty("openTime", openTime) })
        TestApp.go("/pagesGiveaway/event-detail/event-detail?giveawayEventId=ga-drawn")
        TestApp.run("tap 加入房间")
        StartProgram.settle()
        Thread.sleep(maxOf(0, openTime - standin.server.now()))
        TestApp.go("/pagesGiveaway/event-detail/event-detail?giveawayEventId=ga-drawn")
        TestApp.run("tap 中奖用户")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.contains("已开奖") && s.contains("盒友10001"))
    }

    @Test
    fun pocketClaimAddsTheUserToTheReceivers() {
        TestApp.go("/pagesPocket/event-detail/event-detail?pocketEventId=pe1")
        TestApp.run("tap 立即领取")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.contains("已领取") && s.contains("盒友10001"))
    }

    @Test
    fun composeDetailChoosesMaterialsAndComposes() {
        // one more acrylic stand (39, over the compose price of 30) for this compose, so the bag
        // keeps its seeded items for the other tests
        TestApp.server.state.addItem("10001", "s2", 1)
        val s0 = TestApp.go("/pagesCompose/compose-detail/compose-detail?composeEventId=1")
        assertTrue(s0, s0.contains("徽章合成大手办") && s0.contains("亚克力立牌"))
        // the card of an acrylic stand
        val card = Regex("""\[(\d+)] view\.material-item""").findAll(s0.substringBefore("亚克力立牌")).last().groupValues[1]
        TestApp.run("tap $card")
        StartProgram.settle()
        val s1 = StartProgram.screen()
        // 39 chosen against a price of 30 is still shown as 100%.
        assertTrue(s1, s1.contains("100%"))
        // the bottom button composes once the chosen materials reach the compose price
        TestApp.run("tap 后结束")
        StartProgram.settle()
        val s = StartProgram.screen()
        // The compose has to show its prize on screen and also leave a record in the server's
        // composes.
        assertTrue(s, s.contains("限定大手办") && TestApp.server.state.composes.isNotEmpty())
        // the compose is in 进阶记录, and its prize in the bag under 进阶
        val record = TestApp.go("/pagesCompose/compose-record/compose-record")
        assertTrue(record, record.contains("限定大手办") && !record.contains("暂无数据"))
        TestApp.go("/pagesBag/list/list")
        TestApp.run("tap 进阶")
        StartProgram.settle()
        val bag = StartProgram.screen()
        // The materials are used up, so the bag lists the prize under 进阶 but no acrylic stand.
        assertTrue(bag, bag.contains("限定大手办") && !bag.contains("亚克力立牌"))
    }

    @Test
    fun luckEventJoinOpensItsGuidance() {
        // a luck event whose guidance leads to the box draws, where its tickets come from
        val st = TestApp.server.state
        // The copy's guidance is the collect page, which "我要票子" should open.
        st.luckEvents.add(st.luckEvents.first().deepCopy().apply { addProperty("luckEventId", "l-join"); addProperty("guidance", "/pagesCollect/collect/collect") })
        TestApp.go("/pagesEvent/event-detail/event-detail?luckEventId=l-join")
        TestApp.run("tap 我要票子")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.startsWith("== page: pagesCollect/collect/collect"))
    }

    @Test
    fun webViewGivesTheTokenOnlyToAnAllowedHost() {
        // Opens the web view on the encoded url, sends it a get-token message addressed to "cb"
        // and waits 300 ms. It then flattens the element tree and returns every script the web
        // view evaluated.
        fun askToken(url: String): String {
            val s = TestApp.go("/pages/webView/webView?url=" + java.net.URLEncoder.encode(url, "UTF-8"))
            assertTrue(s, s.contains("web-view #web-view src=$url"))
            val n = Regex("""\[(\d+)] web-view""").find(s)!!.groupValues[1]
            TestApp.run("""event $n message {"data":[{"action":"get-token","callback":"cb"}]}""")
            TestApp.run("wait 300")
            val el = StartProgram.topLayer()!!.let { io.dcloud.uniapp.vue.StandInRenderer.elements(it) }
            // Depth first: each element followed by all of its descendants.
            fun all(e: io.dcloud.uniapp.runtime.UniElement): List<io.dcloud.uniapp.runtime.UniElement> = listOf(e) + e.children.flatMap { all(it) }
            return (el.flatMap { all(it) }.first { it is io.dcloud.uniapp.runtime.UniWebViewElement } as io.dcloud.uniapp.runtime.UniWebViewElement).evaluated.joinToString()
        }
        val ok = askToken("https://app.trusted-site.example/a?x=1")
        // An allowed host gets isValid true and a non-empty token.
        assertTrue(ok, ok.contains("\"isValid\":true") && !ok.contains("\"token\":\"\""))
        val refused = askToken("https://other.example/a")
        // Any other host gets isValid false and an empty token.
        assertTrue(refused, refused.contains("\"isValid\":false") && refused.contains("\"token\":\"\""))
    }

    // The page's callback is a function name: the script looks it up by that name, as data.
    @Test
    fun webViewCallsTheTokenCallbackByItsName() {
        val s = TestApp.go("/pages/webView/webView?url=" + java.net.URLEncoder.encode("https://app.trusted-site.example/a", "UTF-8"))
        TestApp.run("""event ${TestApp.node(s, "web-view")} message {"data":[{"action":"get-token","callback":"onToken"}]}""")
        TestApp.run("wait 300")
        val js = (io.dcloud.uniapp.extapi.getElementById("web-view") as io.dcloud.uniapp.runtime.UniWebViewElement).evaluated.joinToString()
        // The script calls window["onToken"] only when typeof says it is a function.
        assertTrue(js, js.startsWith("typeof window[\"onToken\"] == \"function\" && window[\"onToken\"]({"))
    }

    @Test
    fun rankPanelOpensFromACollection() {
        val s0 = TestApp.go("/pagesCollect/collect/collect")
        // the card's "check rank" button
        val btn = Regex("""\[(\d+)] view\.btn\.btn-outline""").find(s0)!!.groupValues[1]
        TestApp.run("tap $btn")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.contains("pagesDialog/rank-panel") && s.contains("排名列表"))
    }

    @Test
    fun rankPanelLoadMoreTwiceWhileAPageLoadsListsEachRankOnce() {
        // ten more ranks of col1 make a second page, asked for twice before its reply
        val ranks = TestApp.server.state.collectionEvents.first().getAsJsonArray("ranks")
        // Ten ranks named 排名1 to 排名10, with userIds "20001" to "200010", added to col1 so the list
        // needs a second page.
        val added = (1..10).map { i -> obj("userId" to "2000$i", "nickName" to "排名$i", "avatar" to "img/avatar2.png", "eventCollectCount" to 1, "isFinish" to 1) }
        added.forEach { ranks.add(it) }
        try {
            val s0 = TestApp.go("/pagesCollect/collect/collect")
            TestApp.run("tap " + Regex("""\[(\d+)] view\.btn\.btn-outline""").find(s0)!!.groupValues[1])
            StartProgram.settle()
            val s1 = StartProgram.screen()
            val scroll = TestApp.node(s1.substring(s1.indexOf("== dialog page")), "scroll-view.ux-scroll")
            // Both scrolltolower events are fired before settle, so the second arrives while the
            // first page is still loading. fire returns true when the event was dispatched.
            repeat(2) { assertTrue(StandInRenderer.fire(StartProgram.topLayer()!!, scroll, "scrolltolower")) }
            StartProgram.settle()
            val s = StartProgram.screen()
            // The closing quote in the pattern keeps 排名1 from matching 排名10. A count of 1 means
            // the second page was listed only once.
            assertEquals(s, 1, Regex("排名10\"").findAll(s).count())
        } finally {
            // Removes exactly the added objects, so col1 is back to its seeded ranks.
            added.forEach { ranks.remove(it) }
        }
    }

    @Test
    fun luckEventWelfareListShowsEachPrize() {
        TestApp.go("/pagesEvent/event-detail/event-detail?luckEventId=l1")
        TestApp.run("tap 福利清单")
        StartProgram.settle()
        val s = StartProgram.screen()
        // The pattern requires this order inside a welfare-item: the prize name, 独享, the
        // closing-index rule, the index name and then the value 3000.00.
        assertTrue(s, Regex("""view\.welfare-item[\s\S]*初音未来 手办[\s\S]*独享[\s\S]*按收盘指数计算[\s\S]*上证指数"\s+view\.num\s+text\.num-text "3000\.00"""").containsMatchIn(s))
    }

    @Test
    fun luckEventShareReachesWeChat() {
        TestApp.go("/pagesEvent/event-detail/event-detail?luckEventId=l1")
        TestApp.run("tap 分享")
        // The test device has no weixin client, so sharing ends in this failure toast, and
        // runUntil waits for it.
        TestApp.runUntil("share refused without WeChat") { PromptState.toast == "分享失败uninstall weixin" }
    }

    @Test
    fun giveawayListWonTabListsTheGiveawaysTheUserWon() {
        // a drawn giveaway that the user won and one still open, taken out again afterwards
        val st = TestApp.server.state
        // isOpen 1 marks the copy as drawn. The join below records user 10001 as its winner with
        // isWin 1.
        val won = st.giveawayEvents.first().deepCopy().apply { addProperty("giveawayEventId", "ga-won"); addProperty("giveawayEventName", "已开奖的抽奖"); addProperty("isOpen", 1) }
        val open = st.giveawayEvents.first().deepCopy().apply { addProperty("giveawayEventId", "ga-open"); addProperty("giveawayEventName", "未开奖的抽奖") }
        val join = com.google.gson.JsonParser.parseString("""{"giveawayEventId":"ga-won","userId":"10001","isWin":1}""").asJsonObject
        st.giveawayEvents.addAll(listOf(won, open))
        st.giveawayJoins.add(join)
        try {
            TestApp.go("/pagesGiveaway/list/list")
            TestApp.run("tap 已中奖")
            StartProgram.settle()
            val s = StartProgram.screen()
            assertTrue(s, s.contains("已开奖的抽奖") && !s.contains("未开奖的抽奖"))
        } finally {
            // Removes both copies and the join, so the list is back to its seed.
            st.giveawayEvents.removeAll(listOf(won, open))
            st.giveawayJoins.remove(join)
        }
    }

    @Test
    fun oldMiniProgramAppIdRelaunchesToTheMoveNotice() {
        val cfg = TestApp.server.state.seed.getAsJsonObject("publicConfig")
        // An oldxcx entry with an appid makes the next launch relaunch to the move notice. finally
        // puts back an empty object.
        cfg.add("oldxcx", com.google.gson.JsonParser.parseString("""{"appid":"wx-old"}"""))
        try {
            val s = TestApp.launch()
            assertTrue(s, s.startsWith("== page: pages/mpMove/mpMove") && s.contains("应用已迁移"))
        } finally {
            cfg.add("oldxcx", com.google.gson.JsonObject())
        }
    }
}
