package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareTest {
    @Test
    fun shareWithoutWeChatFailsUninstalled() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        val codes = ArrayList<Number>()
        register(UxRegisterOptions("wx0000000000000000", "", fail = fun(e: UxWeixinFail) { codes.add(e.errCode) }))
        share(UxShareOptions(type = 0, title = "t", scene = "WXSceneSession", href = "https://app.example/i",
            fail = fun(e: UxWeixinFail) { codes.add(e.errCode) }))
        assertEquals(listOf<Number>(9010001, 9010007), codes)
    }
}
