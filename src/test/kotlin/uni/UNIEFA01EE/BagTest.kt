package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The bag, compose and collection pages (issue 11), opened from the app's start on the seed data.
@RunWith(RobolectricTestRunner::class)
class BagTest {
    @Before
    fun start() {
        TestApp.launch()
        TestApp.logIn()
    }

    private fun go(url: String): String {
        TestApp.run("go $url")
        StartProgram.settle()
        return StartProgram.screen()
    }

    @Test
    fun pickupPassesTheChosenItemToTheDeliverPage() {
        go("/pagesBag/pickup/pickup")
        TestApp.run("tap 亚克力立牌")
        TestApp.run("tap 确认提货")
        StartProgram.settle()
        val s = StartProgram.screen()
        assertTrue(s, s.startsWith("== page: pagesMine/deliver/deliver"))
    }

    @Test
    fun recordShowsTheTabs() {
        val s = go("/pagesBag/record/record")
        assertTrue(s, s.startsWith("== page: pagesBag/record/record") && s.contains("全部"))
    }

    @Test
    fun composeListShowsTheSeededEvent() {
        val s = go("/pagesCompose/compose/compose")
        assertTrue(s, s.contains("限定大手办"))
    }

    @Test
    fun collectionDetailShowsItsItems() {
        val s = go("/pagesCollect/collect-detail/collect-detail?collectionEventId=col1")
        assertTrue(s, s.contains("收藏家") && s.contains("亚克力立牌"))
    }

    @Test
    fun bagListShowsTheItemsAndOpensPickup() {
        val s = go("/pagesBag/list/list")
        assertTrue(s, s.startsWith("== page: pagesBag/list/list") && s.contains("亚克力立牌") && s.contains("徽章"))
        TestApp.run("tap 申请发货")
        StartProgram.settle()
        val p = StartProgram.screen()
        assertTrue(p, p.startsWith("== page: pagesBag/pickup/pickup"))
    }

    @Test
    fun transferSendsTheChosenItemToTheReceiver() {
        reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X"))
        var s = go("/pagesBag/transfer/transfer")
        TestApp.run("tap " + Regex("""\[(\d+)] view\.list-item""").find(s)!!.groupValues[1])
        s = TestApp.run("tap 确认转赠")
        TestApp.run("input " + Regex("""\[(\d+)] input\.transfer-modal-input""").find(s)!!.groupValues[1] + " 10002")
        TestApp.run("tap 确认转赠")
        StartProgram.settle()
        s = StartProgram.screen()
        assertTrue(s, s.contains("转赠成功") && s.split("\"徽章\"").size == 2)
    }

    @Test
    fun collectListsTheEventsByTypeAndOpensTheDetail() {
        go("/pagesCollect/collect/collect")
        TestApp.run("tap 筛选")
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
