package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Events, giveaways, pocket events and the move notice (issue 13), opened from the app's start on
// the seed data.
@RunWith(RobolectricTestRunner::class)
class EventTest {
    @Before
    fun start() {
        TestApp.launch()
        TestApp.logIn()
    }

    @Test
    fun eventDetailShowsTheTickets() {
        val s = TestApp.go("/pagesEvent/event-detail/event-detail?luckEventId=l1")
        assertTrue(s, s.startsWith("== page: pagesEvent/event-detail/event-detail") && s.contains("票子清单"))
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
    }

    @Test
    fun giveawayJoinShowsTheUserAsJoined() {
        TestApp.go("/pagesGiveaway/event-detail/event-detail?giveawayEventId=ga1")
        TestApp.run("tap 加入房间")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.contains("已参与") && TestApp.server.state.giveawayJoins.any { it.get("userId").asString == "10001" })
    }

    @Test
    fun giveawayWinnersAreShownOnceDrawn() {
        // a giveaway that the organiser has drawn: it is open and one entrant won the figure
        val st = TestApp.server.state
        st.giveawayEvents.add(st.giveawayEvents.first().deepCopy().apply { addProperty("giveawayEventId", "ga-drawn"); addProperty("isOpen", 1) })
        st.giveawayJoins.add(com.google.gson.JsonParser.parseString("""{"giveawayEventId":"ga-drawn","userId":"10002","nickName":"盒友10002","avatar":"img/avatar2.png","isWin":1,"skuName":"初音未来 手办","mainImg":"img/sku1.png","salePrice":299,"joinTime":"2026-01-01"}""").asJsonObject)
        TestApp.go("/pagesGiveaway/event-detail/event-detail?giveawayEventId=ga-drawn")
        TestApp.run("tap 中奖用户")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.contains("已开奖") && s.contains("盒友10002"))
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
        val s0 = TestApp.go("/pagesCompose/compose-detail/compose-detail?composeEventId=ce1")
        assertTrue(s0, s0.contains("徽章合成大手办") && s0.contains("亚克力立牌"))
        // the card of an acrylic stand
        val card = Regex("""\[(\d+)] view\.material-item""").findAll(s0.substringBefore("亚克力立牌")).last().groupValues[1]
        TestApp.run("tap $card")
        StartProgram.settle()
        val s1 = StartProgram.screen()
        assertTrue(s1, s1.contains("100%"))
        // the bottom button composes once the chosen materials reach the compose price
        TestApp.run("tap 后结束")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.contains("限定大手办") && TestApp.server.state.composes.isNotEmpty())
    }

    @Test
    fun luckEventJoinOpensItsGuidance() {
        // a luck event whose guidance leads to the box draws, where its tickets come from
        val st = TestApp.server.state
        st.luckEvents.add(st.luckEvents.first().deepCopy().apply { addProperty("luckEventId", "l-join"); addProperty("guidance", "/pagesCollect/collect/collect") })
        TestApp.go("/pagesEvent/event-detail/event-detail?luckEventId=l-join")
        TestApp.run("tap 我要票子")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.startsWith("== page: pagesCollect/collect/collect"))
    }

    @Test
    fun webViewGivesTheTokenOnlyToAnAllowedHost() {
        fun askToken(url: String): String {
            val s = TestApp.go("/pages/webView/webView?url=" + java.net.URLEncoder.encode(url, "UTF-8"))
            val n = Regex("""\[(\d+)] web-view""").find(s)!!.groupValues[1]
            TestApp.run("""event $n message {"data":[{"action":"get-token","callback":"cb"}]}""")
            TestApp.run("wait 300")
            val el = StartProgram.topLayer()!!.let { io.dcloud.uniapp.vue.StandInRenderer.elements(it) }
            fun all(e: io.dcloud.uniapp.runtime.UniElement): List<io.dcloud.uniapp.runtime.UniElement> = listOf(e) + e.children.flatMap { all(it) }
            return (el.flatMap { all(it) }.first { it is io.dcloud.uniapp.runtime.UniWebViewElement } as io.dcloud.uniapp.runtime.UniWebViewElement).evaluated.joinToString()
        }
        val ok = askToken("https://app.trusted-site.example/a?x=1")
        assertTrue(ok, ok.contains("\"isValid\":true") && !ok.contains("\"token\":\"\""))
        val refused = askToken("https://other.example/a")
        assertTrue(refused, refused.contains("\"isValid\":false") && refused.contains("\"token\":\"\""))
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
    fun oldMiniProgramAppIdRelaunchesToTheMoveNotice() {
        val cfg = TestApp.server.state.seed.getAsJsonObject("publicConfig")
        cfg.add("oldxcx", com.google.gson.JsonParser.parseString("""{"appid":"wx-old"}"""))
        try {
            val s = TestApp.launch()
            assertTrue(s, s.startsWith("== page: pages/mpMove/mpMove") && s.contains("应用已迁移"))
        } finally {
            cfg.add("oldxcx", com.google.gson.JsonObject())
        }
    }
}
