/*
 * Walks the sign-in flow from a fresh TestApp.launch by sending command lines (go, tap, input) to
 * TestApp.run. Each command returns a screen dump that starts with "== page: <route>" and lists
 * numbered nodes, and TestApp.node finds a node by its text or class. The SMS path reads the code
 * the server recorded in state.smsCodes. Results are checked on the route, the stored token,
 * PromptState.toast and the server's user records.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Sign-in: the login, verify-code and invite-code pages, run from the app's start.
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = TestApp.server

    /**
     * Fails the test at once, with the output as the message, when the command is refused (output
     * starting with "no " or "usage"). Without this, a bad node lookup would slip silently into
     * later steps.
     */
    private fun run(line: String): String {
        val out = TestApp.run(line)
        assertTrue(out, !out.startsWith("no ") && !out.startsWith("usage"))
        return out
    }

    @Before
    fun start() {
        TestApp.launch()
    }

    // Opens the login page and types the phone number.
    private fun loginPage(phone: String): String {
        val s = run("go /pages/login/login")
        return run("input ${TestApp.node(s, "请输入手机号")} $phone")
    }

    // Ticks the agreement, asks for a code and types the code the stand-in "sent".
    private fun smsLogin(phone: String): String {
        val s = loginPage(phone)
        run("tap ${TestApp.node(s, "ux-radio")}")
        val v = run("tap 获取验证码")
        assertTrue(v, v.startsWith("== page: pages/login/verify-code"))
        // The code is read from server state rather than from the screen. The !! fails the test if
        // no code was issued for this number.
        val code = server.state.smsCodes[phone]!!
        return run("input ${TestApp.node(v, "input-code-target")} $code")
    }

    @Test
    fun smsCodeLogin() {
        // A number outside its invite window goes straight to the index page, and the token is
        // stored as a String.
        val s = smsLogin("13800000000")
        assertTrue(s, s.startsWith("== page: pages/index/index"))
        assertTrue(getStorageSync("token") is String)
    }

    @Test
    fun passwordLoginWrongThenRight() {
        // The page has no switch to password mode on Android (it shows only on the WeChat mini
        // program), so its password handler is run as the page builds it.
        HandlePwdLoginLambda(ref("wrong-pwd"), ref("13800000000"), ref(""))()
        // settle runs the queued request, and waitFor(600) lets the pipeline's delayed error toast
        // appear before PromptState.toast is read.
        StartProgram.settle()
        StartProgram.waitFor(600)
        assertEquals("账号或密码错误", PromptState.toast)
        assertNull(getStorageSync("token"))
        HandlePwdLoginLambda(ref("abc12345"), ref("13800000000"), ref(""))()
        StartProgram.settle()
        assertTrue(StartProgram.screen().startsWith("== page: pages/index/index"))
        assertTrue(getStorageSync("token") is String)
    }

    @Test
    fun refusedPhoneNumberToast() {
        val s = loginPage("12345678901")
        run("tap ${TestApp.node(s, "ux-radio")}")
        // The code's pattern refuses it: the button stays disabled and nothing is sent.
        val after = run("tap 获取验证码")
        assertTrue(after, after.startsWith("== page: pages/login/login") && after.contains("verify-btn.disabled"))
        // Sent anyway, the backend refuses it with the same rule and the app toasts its message.
        run("go /pages/login/verify-code?phone=12345678901&areaCode=86")
        // Waits past the pipeline's 500 ms error-toast delay before reading the toast.
        StartProgram.waitFor(600)
        assertEquals("手机号格式错误", PromptState.toast)
    }

    @Test
    fun loginWithoutAgreementOpensConfirmModal() {
        loginPage("13800000000")
        val s = run("tap 获取验证码")
        // Without the ticked radio the tap stays on the login page and raises confirm-modal
        // instead of sending a code.
        assertTrue(s, s.startsWith("== page: pages/login/login") && s.contains("confirm-modal.show"))
        assertTrue(s, s.contains("服务协议及隐私保护"))
        // Agreeing there goes on with the login.
        val v = run("tap 确认")
        assertTrue(v, v.startsWith("== page: pages/login/verify-code"))
    }

    @Test
    fun newUserBindsInviteCode() {
        // A new number's account is in its invite window, so login goes on to the invite-code page.
        val s = smsLogin("13700000001")
        assertTrue(s, s.startsWith("== page: pages/login/invite-code"))
        run("input ${TestApp.node(s, "请输入邀请码")} AAA001")
        val after = run("tap 确认")
        assertTrue(after, after.startsWith("== page: pages/index/index"))
        // Binding is checked in server state: the assertion expects the code AAA001 to resolve to
        // user 10001, so the new user's boundTo holds that id.
        assertEquals("10001", server.state.users.first { it.get("phone").asString == "13700000001" }.get("boundTo").asString)
    }
}
