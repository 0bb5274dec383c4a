/*
 * Shared helpers for the app tests: a lazily started StandInServer whose base URL becomes
 * app.apiHost, a launch through StartProgram, logins through the app's own requests, and loops
 * that run the Robolectric main looper until a promise or a condition is met. The server must be
 * touched before the app reads the property, so launch touches it first. Screens come back as
 * text, and node turns a line of that text into the handler number that "tap N" takes.
 */
package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import standin.server.s
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

// What the app tests share: one backend stand-in for the whole run (the app reads app.apiHost once,
// when apiConfig is made), and the app's start as StartProgram runs it.
object TestApp {
    /**
     * Port 0 lets the system pick a free port, and the property is set only once, when the first
     * caller touches server.
     */
    val server: StandInServer by lazy {
        StandInServer(0).start().also { System.setProperty("app.apiHost", it.baseUrl) }
    }

    /** Starts the app from its start file and returns the first screen; agreed skips the privacy dialog. */
    fun launch(agreed: Boolean = true): String {
        // Touching the lazy value starts the server before loadApp reads app.apiHost.
        server
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        // This only ever sets the flag, so with agreed false a flag stored earlier in the same run
        // stays in place.
        if (agreed) setStorageSync(cachePrivacyKey, true)
        StartProgram.loadApp()
        StartProgram.settle()
        return StartProgram.screen()
    }

    /** Logs the seeded user in through the app's own login request and keeps the token as the app does. */
    fun logIn() {
        var data: Any? = null
        // then runs on the looper, so data stays null until settle has run it, and the cast below
        // fails if the login never answered.
        reqLogin(_uO("phone" to "13800000000", "password" to "abc12345")).then(fun(res: HttpResult) { data = res.data })
        StartProgram.settle()
        setStorageSync("token", (data as UTSJSONObject).getString("token"))
    }

    /** Logs the seeded user in and passes the real-name check that draws need. */
    fun logInVerified() {
        logIn()
        settle(reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X")))
    }

    /** Runs the main looper until done holds (15 s at most) and fails with what otherwise. */
    fun runUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        // Each pass moves the looper's clock 100 ms ahead and sleeps 10 ms of real time so that
        // request threads can answer; the loop stops once done holds or after 15 s of real time.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // done is checked once more here, so a timeout fails with the message what.
        assertTrue(what, done())
    }

    /** The value that promise resolves to, once the looper has run it. */
    fun <T> settle(promise: UTSPromise<T>): T {
        var result: Any? = null
        var done = false
        // Only a fulfilled promise sets done, so a rejected one runs out the 15 s and fails the
        // test.
        promise.then(fun(value: T) { result = value; done = true })
        runUntil("request answered") { done }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** Opens url with the start program's go command and returns the screen once the page has settled. */
    fun go(url: String): String {
        run("go $url")
        StartProgram.settle()
        return StartProgram.screen()
    }

    /** Runs a typed command of the start program and returns the screen after it. */
    fun run(command: String): String = StartProgram.command(command) ?: ""

    /** Taps the pay button with the payment stand-in answering paid, then tells the backend the new order is paid, as the provider does. */
    fun payPaid(button: String) {
        val before = server.state.orders.size
        // The payment module is told to answer paid before the tap, so the payment started by the
        // tap completes.
        PaymentStandIn.answerPaidForTest(true)
        run("tap $button")
        // This waits until the backend holds one more order than it did before the tap.
        runUntil("order made") { server.state.orders.size > before }
        // The last key is taken as the new order and marked paid, as the provider's notice would.
        server.state.notifyPaid(server.state.orders.keys.last())
    }

    /** The number of the first numbered node whose line holds text. */
    fun node(screen: String, text: String): Int =
        Regex("""\[(\d+)] [^\n]*""" + Regex.escape(text)).find(screen)?.groupValues?.get(1)?.toInt()
            ?: throw AssertionError("no node with $text in\n$screen")

    /** Signs a fresh phone up by SMS (the stand-in keeps the code it sent), keeps its token as the app does and puts these skus (with their source) in its bag; returns its user id. */
    fun newUser(phone: String, vararg items: Pair<String, Int>): String {
        settle(ReqVerifyCode(_uO("phone" to phone, "areaCode" to "86")))
        // The SMS code is read back from the backend's record for this phone.
        val data = settle(reqLogin(_uO("phone" to phone, "captchaCode" to server.state.smsCodes[phone]))).data as UTSJSONObject
        setStorageSync("token", data.getString("token"))
        // first throws if the signup created no user with that phone.
        val id = server.state.users.first { it.s("phone") == phone }.s("userId")
        items.forEach { server.state.addItem(id, it.first, it.second) }
        return id
    }
}
