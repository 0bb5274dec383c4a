package uni.UNIEFA01EE

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The ux-frame components that stand in stubs/uxframe, on pages of the app that use them.
@RunWith(RobolectricTestRunner::class)
class UxStubsTest {
    private fun tap(screen: String, text: String): String =
        TestApp.run("tap " + Regex("""\[(\d+)] [^\n]*""" + Regex.escape(text)).find(screen)!!.groupValues[1])

    @Before
    fun start() {
        TestApp.launch()
    }

    @Test
    fun loginAgreementRadioTicksOnTap() {
        val ticked = tap(TestApp.run("go /pages/login/login"), "view.ux-radio")
        assertTrue(ticked, ticked.contains("ux-radio--checked"))
        assertFalse(tap(ticked, "view.ux-radio").contains("ux-radio--checked"))
    }

    @Test
    fun eventListFilterOverlayClosesOnMaskTap() {
        TestApp.run("go /pagesEvent/list/list")
        val open = TestApp.run("tap 筛选")
        assertTrue(open, open.contains("我有票的"))
        assertFalse(tap(open, "view.ux-overlay__mask").contains("我有票的"))
    }
}
