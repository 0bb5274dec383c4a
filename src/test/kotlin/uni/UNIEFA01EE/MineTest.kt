package uni.UNIEFA01EE

import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The pagesMine/* sub-pages and the cdkey link (issue 12), run from the app's start, logged in
// through the app's own login request on the backend stand-in's seed data.
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private fun run(line: String): String = TestApp.run(line)

    /** The number of the first numbered node whose line holds text. */
    private fun node(screen: String, text: String): Int =
        Regex("""\[(\d+)] [^\n]*""" + Regex.escape(text)).find(screen)?.groupValues?.get(1)?.toInt()
            ?: throw AssertionError("no node with $text in\n$screen")

    private fun <T> settle(p: UTSPromise<T>): T {
        var r: T? = null
        p.then(fun(v: T) { r = v })
        StartProgram.settle()
        return r!!
    }

    /** Signs in through reqLogin (password, or an SMS code) and keeps the token as the app does. */
    private fun logIn(body: UTSJSONObject): String {
        val token = (settle(reqLogin(body)).data as UTSJSONObject).getString("token")!!
        setStorageSync("token", token)
        return token
    }

    @Before
    fun start() {
        TestApp.launch()
        logIn(_uO("phone" to "13800000000", "password" to "abc12345"))
    }

    @Test
    fun cdkeyWrongThenRight() {
        val s = run("go /pagesMine/cdkey/cdkey")
        run("input ${node(s, "请输入兑换码")} NOPE")
        run("tap 确认兑换")
        run("wait 600") // the request pipeline shows its error toast after 500 ms
        assertEquals("兑换码无效或已使用", PromptState.toast)
        run("input ${node(run("screen"), "请输入兑换码")} GIFT2024")
        run("tap 确认兑换")
        assertEquals("兑换成功，获得20积分币", PromptState.toast)
    }

    @Test
    fun cdkeyLinkOpensTheModalThatRedeems() {
        jumpTo("cdkey://NOT-A-CODE")
        StartProgram.settle()
        val s = run("screen")
        assertTrue(s, s.contains("pagesDialog/cdkey-modal") && s.contains("NOT-A-CODE"))
        // a code the backend doesn't know is refused and the dialog stays open
        run("tap 确认兑换")
        val after = run("wait 600") // the request pipeline shows its error toast after 500 ms
        assertEquals("兑换码无效或已使用", PromptState.toast)
        assertTrue(after, after.contains("确认兑换"))
    }

    @Test
    fun verifyRealNameEmptyThenValid() {
        val s = run("go /pagesMine/verify/verify")
        run("tap 认证")
        assertTrue(run("screen").startsWith("== page: pagesMine/verify/verify "))
        run("input ${node(s, "请填写您的真实姓名")} 张三")
        run("input ${node(run("screen"), "请填写您的身份证号码")} 11010119900101123X")
        val after = run("tap 认证")
        assertTrue(after, after.startsWith("== page: pagesMine/verify/verify-success"))
    }

    @Test
    fun profileChangesTheNickname() {
        run("go /pagesMine/settings/profile")
        val s = run("tap 用户名")
        run("input ${node(s, "请输入新的用户名")} 新名字")
        val after = run("tap 确认")
        assertTrue(after, after.contains("新名字"))
        assertEquals("新名字", TestApp.server.state.users.first { it.get("phone").asString == "13800000000" }.get("nickName").asString)
    }

    @Test
    fun deleteAccountRefusesTheOldToken() {
        // a fresh account signed up by SMS, so the seeded user stays for the other tests
        settle(ReqVerifyCode(_uO("phone" to "13900000077", "areaCode" to "86")))
        val token = logIn(_uO("phone" to "13900000077", "captchaCode" to TestApp.server.state.smsCodes["13900000077"]))
        run("go /pagesMine/settings/delete-account")
        run("tap 同意并注销")
        run("tap 确认注销")
        assertFalse(TestApp.server.state.tokens.containsKey(token))
        setStorageSync("token", token)
        assertNotNull(settle(reqDestroyedUser()).err)
    }

    @Test
    fun settingsLogsOut() {
        val token = logIn(_uO("phone" to "13800000000", "password" to "abc12345"))
        run("go /pagesMine/settings/settings")
        run("tap 退出登录")
        run("tap 确认")
        val after = run("wait 100")
        assertFalse(TestApp.server.state.tokens.containsKey(token))
        assertTrue(after, after.startsWith("== page: pages/index/index"))
    }
}
