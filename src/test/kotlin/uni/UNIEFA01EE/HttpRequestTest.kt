/*
 * Drives the app's request functions, such as reqPublicConfig and reqMineMain, through
 * TestApp.settle against TestApp.server under Robolectric, and reads back a result that holds
 * either data or err. The tests cover three outcomes: the envelope's data on success, an
 * unauthorized reply that clears the stored token and routes to login, and request logging that
 * does not write the token to System.err.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The app's request pipeline (http in HttpRequest.kt) against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {
    @Before
    fun setUp() {
        // The uni runtime needs an Android context before any storage or request call.
        // TestApp.server is read here so that the server exists before the first request is sent.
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
    fun unauthorizedDropsTheTokenAndOpensLogin() {
        TestApp.launch()
        setStorageSync("token", "stale-token")
        val res = TestApp.settle(reqMineMain())
        assertEquals("未登录", res.err)
        assertNull(getStorageSync("token"))
        // The redirect to login is queued on the runtime, so settle has to run it before the
        // current route is read.
        StartProgram.settle()
        assertEquals("pages/login/login", getCurrentPages().last().route)
    }

    @Test
    fun requestLogDoesNotHoldTheToken() {
        TestApp.launch()
        TestApp.logIn()
        val token = getStorageSync("token") as String
        val err = System.err
        val log = ByteArrayOutputStream()
        // Autoflush sends every write into the buffer. Restoring System.err in finally keeps a
        // failed assertion from leaving stderr redirected for later tests.
        System.setErr(PrintStream(log, true))
        try {
            assertNull(TestApp.settle(reqMineMain()).err)
        } finally {
            System.setErr(err)
        }
        assertFalse(log.toString().contains(token))
    }
}
