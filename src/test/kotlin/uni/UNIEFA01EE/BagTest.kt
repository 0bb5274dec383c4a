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
        var data: Any? = null
        reqLogin(_uO("phone" to "13800000000", "password" to "abc12345")).then(fun(res: HttpResult) { data = res.data })
        StartProgram.settle()
        setStorageSync("token", (data as UTSJSONObject).getString("token"))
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
}
