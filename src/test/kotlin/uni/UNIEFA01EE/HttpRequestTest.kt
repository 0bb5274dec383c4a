package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app's request pipeline (http in HttpRequest.kt) against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {
    @Before
    fun setUp() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        TestApp.server
    }

    @Test
    fun successGivesTheEnvelopeData() {
        val res = TestApp.settle(reqPublicConfig())
        assertNull(res.err)
        assertEquals("2.0.8", (res.data as UTSJSONObject).getString("androidVersion"))
    }

    @Test
    fun refusedCallGivesErrAndToastsTheMessage() {
        val res = TestApp.settle(ReqVerifyCode(_uO("phone" to "123", "areaCode" to "86")))
        assertNotNull(res.err)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("手机号格式错误", PromptState.toast)
    }

    @Test
    fun unauthorizedDropsTheTokenAndOpensLogin() {
        TestApp.launch()
        setStorageSync("token", "stale-token")
        val res = TestApp.settle(reqMineMain())
        assertEquals("未登录", res.err)
        assertNull(getStorageSync("token"))
        StartProgram.settle()
        assertEquals("pages/login/login", getCurrentPages().last().route)
    }
}
