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
    fun eventDetailShowsTheTickets() {
        val s = go("/pagesEvent/event-detail/event-detail?luckEventId=l1")
        assertTrue(s, s.startsWith("== page: pagesEvent/event-detail/event-detail") && s.contains("票子清单"))
    }

    @Test
    fun moveNoticePageShowsItsText() {
        val s = go("/pages/mpMove/mpMove")
        assertTrue(s, s.contains("应用已迁移"))
    }
}
