package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app's start (Index.kt main, GenApp's launch hooks, the entry page and tab bar) as the start
// program runs it.
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun newUserAgreesToPrivacyAndReachesEntryPage() {
        val first = TestApp.launch(agreed = false)
        assertTrue(first, first.contains("== dialog page: pagesDialog/privacy"))
        assertTrue(first, first.contains("同意并接受"))

        val after = TestApp.run("tap 同意并接受")
        assertTrue(after, after.startsWith("== page: pages/index/index"))
        assertFalse(after, after.contains("pagesDialog/privacy"))
        // Agreed once, the next launch goes straight to the entry page.
        assertFalse(TestApp.launch(agreed = false).contains("pagesDialog/privacy"))
    }

    @Test
    fun tabBarSwitchesTabsAndLastPageBackAsksAgain() {
        val first = TestApp.launch()
        assertTrue(first, first.contains("== tab bar: [集造]"))
        val welfare = TestApp.run("tap 福利")
        assertTrue(welfare, welfare.startsWith("== page: pages/welfare/welfare"))
        assertTrue(welfare, welfare.contains("== tab bar: 集造 | 商城 | [福利] | 我的"))

        val back = TestApp.run("back")
        assertTrue(back, back.contains("再按一次退出应用"))
        TestApp.run("back")
        assertTrue(StartProgram.exited)
    }

    @Test
    fun offlineLaunchOpensNotNetworkDialog() {
        StartProgram.goOffline()
        val first = TestApp.launch()
        assertTrue(first, first.contains("== dialog page: pagesDialog/not-network-modal"))
        // with no network the requests fail, so no seeded game loads under the dialog
        assertFalse(first, first.contains("初音一番赏"))
        val retry = TestApp.run("tap 重试")
        assertTrue(retry, retry.contains("网络仍不可用"))
    }

    // The launch's work waits for the network check: offline, the public config is not asked for,
    // so none is kept.
    @Test
    fun offlineLaunchAsksForNoConfig() {
        StartProgram.goOffline()
        TestApp.launch()
        assertEquals(null, getStorageSync("publicConfig"))
    }

    // Launched with nothing listening at the app's API host, then the backend is back: 重试 runs the
    // launch's work again (the privacy dialog of a new user, the public and user config, the games).
    @Test
    fun retryOnceTheBackendIsBackRunsTheLaunch() {
        val backend = TestApp.server.baseUrl
        val nothing = "http://127.0.0.1:9"
        // globalConfig is made from app.apiHost before it moves, so only the requests' host goes with it.
        globalConfig.apiHost = nothing
        System.setProperty("app.apiHost", nothing)
        try {
            val first = TestApp.launch(agreed = false)
            assertTrue(first, first.contains("== dialog page: pagesDialog/not-network-modal"))
        } finally {
            System.setProperty("app.apiHost", backend)
            globalConfig.apiHost = backend
        }
        val retry = TestApp.run("tap 重试")
        assertTrue(retry, retry.contains("== dialog page: pagesDialog/privacy"))
        assertTrue(retry, retry.contains("初音一番赏"))
    }

    // A page address's parameter with no value, as a share link may carry, reads as empty.
    @Test
    fun urlParamWithoutValueIsEmpty() {
        // launched first: the app's globals, made at their first use, need its context and backend
        TestApp.launch()
        val params = getUrlData("/pages/shop/shop?tab=1&share").params as UTSJSONObject
        assertEquals("1", params.getString("tab"))
        assertEquals("", params.getString("share"))
    }
}
