package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import java.time.Duration
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameJobsTest {
    @Before
    fun setUp() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        TestApp.launch()
    }

    private fun runUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun <T> settle(promise: UTSPromise<T>): T {
        var result: Any? = null
        var done = false
        promise.then(fun(value: T) { result = value; done = true })
        runUntil("request answered") { done }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private fun signIn() {
        val login = settle(reqLogin(_uO("phone" to "13800000000", "password" to "abc12345")))
        assertNull(login.err)
        setStorageSync("token", (login.data as UTSJSONObject).getString("token")!!)
        settle(reqRealNameAuth(_uO("realName" to "张三", "idCard" to "11010119900101123X")))
    }

    private fun idOf(s: String, pattern: String) = Regex(pattern).find(s)!!.groupValues[1]


    private fun open(url: String, ready: String): String {
        var s = TestApp.run("go $url")
        runUntil("$url shows $ready") { s = TestApp.run("screen"); s.contains(ready) }
        return s
    }

    private fun payUnpaidWithAlipay(s: String) {
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.method-item\s+image\S* src=\S*alipay"""))
        TestApp.run("tap 去支付")
        runUntil("payment refused") { PromptState.toast == "支付失败: 700600 用户取消支付" }
    }

    // Tapping an award of kuji g1 opens the award modal with its product.
    @Test
    fun kujiAwardOpensTheAwardModal() {
        val s = open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        TestApp.run("tap " + idOf(s, """sku1\.png\s+\[(\d+)] text\.award-detail"""))
        var m = ""
        runUntil("award modal shown") { m = TestApp.run("screen"); m.contains("view.award-modal.show") }
        assertTrue(m, Regex("""title-text "初音未来 手办"[\s\S]*price-value-text "299"""").containsMatchIn(m))
    }

    // The box number opens the box list; choosing box 2 there brings kuji-detail to that box.
    @Test
    fun kujiChangesBoxThroughTheBoxList() {
        var s = open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        TestApp.run("tap " + idOf(s, """\[(\d+)] text\.count-item-text"""))
        runUntil("box list shown") { s = TestApp.run("screen"); s.contains("pagesGame/box-list/box-list") && s.contains("剩5") }
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.box-card\s+view\.box-info\s+view\.number\s+text\.number-text "2""""))
        runUntil("box 2 shown") { s = TestApp.run("screen"); s.contains("page: pagesGame/kuji-detail") && s.contains("\"2 / 2\"") }
        assertTrue(s, s.contains("剩余5/5"))
    }

    // The x5 pay item of kuji g1 opens the pay panel (149.5); the coupon chosen on pay-coupon
    // (满50减10) comes off its total.
    @Test
    fun kujiPayPanelTakesACouponFromPayCoupon() {
        signIn()
        var s = open("/pagesGame/kuji-detail/kuji-detail?id=g1", "\"1 / 2\"")
        TestApp.run("tap " + Regex("""\[(\d+)] view\.pay-area-item-content""").findAll(s).toList()[1].groupValues[1])
        runUntil("pay panel shown") { s = TestApp.run("screen"); s.contains("price-value \"149.5\"") }
        TestApp.run("tap " + idOf(s, """优惠券"\s+\[(\d+)] view\.value"""))
        try { runUntil("coupons listed") { s = TestApp.run("screen"); s.contains("pagesGame/pay-coupon/pay-coupon") && s.contains("满50减10") } } catch (e: AssertionError) { throw AssertionError(s) }
        TestApp.run("tap " + idOf(s, """满50减10"[\s\S]*?\[(\d+)] view\.ux-radio"""))
        TestApp.run("back")
        try { runUntil("coupon taken") { s = TestApp.run("screen"); s.contains("page: pagesGame/kuji-detail") && s.contains("price-value \"139.5\"") } } catch (e: AssertionError) { throw AssertionError(s) }
        // The choice is kept app-wide (userData): tapping it again on pay-coupon clears it.
        TestApp.run("tap " + idOf(s, """优惠券"\s+\[(\d+)] view\.value"""))
        runUntil("coupons listed again") { s = TestApp.run("screen"); s.contains("pagesGame/pay-coupon/pay-coupon") && s.contains("满50减10") }
        TestApp.run("tap " + idOf(s, """满50减10"[\s\S]*?\[(\d+)] view\.ux-radio"""))
        TestApp.run("back")
        runUntil("coupon cleared") { TestApp.run("screen").contains("price-value \"149.5\"") }
    }

    // Product m2: follow then unfollow, then buying it through the pay panel stays unpaid.
    @Test
    fun productFollowsAndBuysUnpaid() {
        signIn()
        var s = open("/pagesGame/product-detail/product-detail?id=m2", "亚克力立牌")
        runUntil("follow state read") { s = TestApp.run("screen"); s.contains("common/follow.png") }
        TestApp.run("tap 关注")
        runUntil("followed") { TestApp.run("screen").contains("common/follow-active.png") }
        TestApp.run("tap 关注")
        runUntil("unfollowed") { TestApp.run("screen").contains("common/follow.png") }
        TestApp.run("tap 去购买")
        runUntil("pay panel shown") { s = TestApp.run("screen"); s.contains("view.payment-panel") && s.contains("price-value \"39\"") }
        payUnpaidWithAlipay(s)
    }

    // Unlimited game g2 lists its awards by tag; an x1 draw from its pay panel stays unpaid.
    @Test
    fun unlimitedDetailLoadsItsAwardsAndAnUnpaidDrawStaysUnpaid() {
        signIn()
        var s = open("/pagesGame/unlimited-detail/unlimited-detail?id=g2", "header-title \"SSR\"")
        assertTrue(s, s.contains("product-name \"亚克力立牌\"") && s.contains("product-name \"徽章\""))
        TestApp.run("tap " + idOf(s, """\[(\d+)] view\.pay-area-item-content"""))
        runUntil("pay panel shown") { s = TestApp.run("screen"); s.contains("price-value \"9.9\"") }
        payUnpaidWithAlipay(s)
    }
}
