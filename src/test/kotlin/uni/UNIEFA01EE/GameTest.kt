package uni.UNIEFA01EE

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.extapi.PromptState
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import standin.server.n
import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.StandInRenderer
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

// The draw payment flow of the game pages (GamePay's HandlePayLambda path): the draw order is
// created through the app's requests, paid through handlePayment (requestPayment's stand-in) and,
// once paid, polled with waitPayResult until its results can be read.
@RunWith(RobolectricTestRunner::class)
class GameTest {
    private val server: StandInServer get() = TestApp.server

    @Before
    fun setUp() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        server
    }

    @After
    fun tearDown() {
        PaymentStandIn.answerPaidForTest(false)
    }

    // One draw of kuji box 1, as GamePay asks for it: checkout, then the order with the pay way.
    private fun createDrawOrder(payWay: String): HttpResult {
        assertNull(TestApp.settle(reqDrawOrderCheckout(_uO("gameId" to "g1", "boxId" to "1", "mode" to 1, "buyAmount" to 1, "rushLevel" to ""))).err)
        return TestApp.settle(reqDrawOrderCreate(_uO("gameId" to "g1", "boxId" to "1", "mode" to 1, "buyAmount" to 1, "payway" to payWay, "useBonus" to 0, "userCouponId" to "", "rushLevel" to 1)))
    }

    private fun orderData(order: UTSJSONObject) = PaymentOrderData(aliOrderStr = order.getString("aliOrderStr"), wxOrderDTO = order.getJSON("wxOrderDTO"))

    @Test
    fun paidDrawReachesItsResults() {
        TestApp.logInVerified()
        val order = createDrawOrder("2").data as UTSJSONObject
        val orderId = order.getString("orderId")!!
        PaymentStandIn.answerPaidForTest(true)
        var paid: Boolean? = null
        handlePayment("2", orderData(order), PaymentCallback({
            // What the provider does after a payment: it tells the backend the order is paid.
            server.state.notifyPaid(orderId)
            val status = Ref.ObjectRef<Number>()
            status.element = 0
            waitPayResult(WaitGamePayResult(orderId, status), { paid = it }, WaitPayResultOptions(lateTip = "支付结果正在确认中，请稍后查看订单详情"))
        }, { _, _ -> paid = false }))
        TestApp.runUntil("payment confirmed") { paid != null }
        assertEquals(true, paid)
        val results = TestApp.settle(reqDrawOrderParentDrawList(_uO("parentDrawOrderId" to orderId)))
        assertNull(results.err)
        assertEquals(1, (results.data as UTSArray<*>).length.toInt())
        assertNotNull(((results.data as UTSArray<*>)[0] as UTSJSONObject).getString("skuName"))
    }

    // Opens kuji g1 through the app's start and routes, then moves to its next box.
    @Test
    fun kujiDetailMovesBetweenBoxes() {
        TestApp.launch()
        var s = TestApp.run("go /pagesGame/kuji-detail/kuji-detail?id=g1")
        TestApp.runUntil("box loaded") { s = TestApp.run("screen"); s.contains("\"1 / 2\"") }
        assertTrue(s, s.contains("剩余10/22"))
        val next = Regex("""\[(\d+)] text\.iconfont\.arrow\.arrow-next""").find(s)!!.groupValues[1]
        TestApp.run("tap $next")
        TestApp.runUntil("next box shown") { s = TestApp.run("screen"); s.contains("\"2 / 2\"") }
        assertTrue(s, s.contains("剩余5/5"))
    }

    // Product m1's upgrade button opens the upgrade page with the product's price (299) as the base:
    // a bag item of 39 selected fills the progress by 39 / 299. With an item of 899 chosen too,
    // 确认升级 trades both for m1's sku (compose4Mall) and leads to the compose record.
    @Test
    fun productUpgradeOpensTheUpgradePageWithItsPrice() {
        val items = server.state.items.map { it.deepCopy() }
        val composes = ArrayList(server.state.composes)
        try {
            TestApp.launch()
            TestApp.logInVerified()
            val big = server.state.addItem("10001", "s4", 1)
            var s = TestApp.run("go /pagesGame/product-detail/product-detail?id=m1")
            TestApp.runUntil("product loaded") { s = TestApp.run("screen"); s.contains("去进阶") }
            s = TestApp.run("tap 去进阶")
            TestApp.run("tap " + Regex("""\[(\d+)] view\.pay-btn""").find(s)!!.groupValues[1])
            TestApp.runUntil("upgrade items listed") { s = TestApp.run("screen"); s.contains("pagesGame/upgrade/upgrade") && s.contains("goods-item__price \"39\"") }
            s = TestApp.run("tap " + Regex("""\[(\d+)] view\.goods-item\s+text\.goods-item__price "39"""").find(s)!!.groupValues[1])
            assertTrue(s, s.contains("已选1 合计39"))
            fun all(el: UniElementImpl): List<UniElementImpl> = listOf(el) + el.children.flatMap { all(it as UniElementImpl) }
            val bar = StandInRenderer.elements(StartProgram.topLayer()!!).flatMap { all(it) }.first { it.classList.contains("progress__inner") }
            assertEquals(39.0 / 299 * 100, bar.style.getPropertyValue("width").removeSuffix("%").toDouble(), 0.001)
            TestApp.run("tap " + Regex("""\[(\d+)] view\.goods-item\s+text\.goods-item__price "899"""").find(s)!!.groupValues[1])
            TestApp.run("tap 确认升级")
            TestApp.runUntil("compose record shown") { s = TestApp.run("screen"); s.contains("page: pagesCompose/compose-record") && s.contains("item-price-value \"299\"") }
            assertEquals(32.0, big.n("status"), 0.0)
        } finally {
            server.state.items.clear(); server.state.items.addAll(items)
            server.state.composes.retainAll(composes)
        }
    }

    // Level game g3 loads its levels (level 1 current, level 2 locked) and the first level's
    // awards; an x1 draw from the pay panel is not paid and leaves the failure toast.
    @Test
    fun levelDetailLoadsItsLevelsAndAnUnpaidDrawStaysUnpaid() {
        TestApp.launch()
        TestApp.logInVerified()
        var s = TestApp.run("go /pagesGame/level-detail/level-detail?id=g3&name=x")
        TestApp.runUntil("levels loaded") { s = TestApp.run("screen"); s.contains("徽章") }
        assertTrue(s, Regex("""view\.chest-item\.chest-item-active\s+\[\d+] view\.chest-item\s+view\.chest-item-lock""").containsMatchIn(s))
        s = TestApp.run("tap " + Regex("""\[(\d+)] view\.pay-area-item-content""").find(s)!!.groupValues[1])
        assertTrue(s, s.contains("text.price-value \"19.9\""))
        TestApp.run("tap " + Regex("""\[(\d+)] view\.method-item\s+image\S* src=\S*alipay""").find(s)!!.groupValues[1])
        TestApp.run("tap 去支付")
        TestApp.runUntil("payment refused") { PromptState.toast == "支付失败: 700600 用户取消支付" }
    }
    // An x1 draw from level g3's pay panel with Alipay, which the payment stand-in answers paid (this
    // test's own call); the provider then tells the backend the order is paid.
    private fun payLevelDraw() {
        var s = TestApp.run("go /pagesGame/level-detail/level-detail?id=g3&name=x")
        TestApp.runUntil("levels loaded") { s = TestApp.run("screen"); s.contains("徽章") }
        s = TestApp.run("tap " + Regex("""\[(\d+)] view\.pay-area-item-content""").find(s)!!.groupValues[1])
        TestApp.run("tap " + Regex("""\[(\d+)] view\.method-item\s+image\S* src=\S*alipay""").find(s)!!.groupValues[1])
        TestApp.payPaid("去支付")
    }

    // A paid x1 draw from level g3's pay panel: once the provider tells the backend the order is
    // paid, the gain modal opens over its ux-sprite, whose frames (fetched at launch) play on its
    // ImageView and whose start, open and end reach the modal; open shows the won item, and
    // "看看别的" closes it. The drawn item leaves the seeded bag after.
    @Test
    fun paidDrawShowsTheGainModal() {
        val items = ArrayList(server.state.items)
        try {
            TestApp.launch()
            TestApp.logInVerified()
            TestApp.runUntil("frames loaded") { anims.loaded }
            payLevelDraw()
            var s = ""
            TestApp.runUntil("gain modal shown") { s = TestApp.run("screen"); s.contains("看看别的") }
            assertTrue(s, s.contains("赏品已存入"))
            fun all(e: UniElement): List<UniElement> = listOf(e) + e.children.flatMap { all(it) }
            val sprite = (StandInRenderer.elements(StartProgram.topLayer()!!).flatMap { all(it) }.first { it.tagName == "ux-sprite" } as UniElementImpl).nativeComponent!!
            val frames = (sprite.`$el` as ImageView).drawable as AnimationDrawable
            assertEquals(40, frames.numberOfFrames)
            assertEquals(64, (frames.getFrame(39) as BitmapDrawable).bitmap.width)
            TestApp.runUntil("sprite ended") { sprite.emitted.size == 3 }
            assertEquals(listOf("start", "open", "end"), sprite.emitted.map { it.first })
            TestApp.run("tap 看看别的")
            TestApp.runUntil("gain modal closed") { !TestApp.run("screen").contains("看看别的") }
        } finally {
            server.state.items.retainAll(items)
        }
    }

    // A video the range downloader holds (saved by an earlier run; setFileUrls finds it) plays after the
    // sprite opens; 跳过 asks the "video" context to stop and shows the modal's content.
    @Test
    fun paidDrawVideoSkipStopsTheVideo() {
        val items = ArrayList(server.state.items)
        val url = server.baseUrl + "/jizao/app-assets/video/open.mp4"
        try {
            TestApp.launch()
            TestApp.logInVerified()
            TestApp.runUntil("frames loaded") { anims.loaded }
            java.io.File(rangeDownloader.getFileSavePath(url)).apply { parentFile.mkdirs() }.writeBytes(ByteArray(16))
            TestApp.settle(rangeDownloader.setFileUrls(UTSArray<String>().apply { push(url) }))
            assertTrue(anims.videoUsble)
            payLevelDraw()
            var s = ""
            TestApp.runUntil("video shown") { s = TestApp.run("screen"); s.contains("view.video.show") }
            assertTrue(s, s.contains("跳过") && !s.contains("看看别的"))
            val err = System.err
            val log = java.io.ByteArrayOutputStream()
            System.setErr(java.io.PrintStream(log, true))
            try { TestApp.run("tap 跳过") } finally { System.setErr(err) }
            assertTrue(log.toString(), log.toString().contains("[video stand-in] createVideoContext video"))
            TestApp.runUntil("content shown") { s = TestApp.run("screen"); s.contains("看看别的") }
            TestApp.run("tap 看看别的")
        } finally {
            TestApp.settle(rangeDownloader.deleteFile(url))
            server.state.items.retainAll(items)
        }
    }

    // The app's range downloader, given a CDN video through its setFileUrls, asks the stand-in for the size and
    // fetches the file in ranged chunks, merges them into the saved file and reports onComplete (videoUsble).
    @Test
    fun rangeDownloaderSavesAVideoInChunks() {
        val url = getAppImage("/video/clip.mp4", true)
        try {
            TestApp.launch()
            TestApp.runUntil("frames loaded") { anims.loaded }
            rangeDownloader.config.chunkSize = 128
            anims.videoUsble = false
            TestApp.settle(rangeDownloader.setFileUrls(UTSArray<String>().apply { push(url) }))
            rangeDownloader.start()
            TestApp.runUntil("video saved") { rangeDownloader.fileMap[url]!!.exists }
            assertTrue(anims.videoUsble)
            assertEquals(3, rangeDownloader.fileMap[url]!!.range.length)
            assertTrue(java.io.File(rangeDownloader.getFileByIndex(0)).readBytes().contentEquals(java.net.URL(url).readBytes()))
        } finally {
            rangeDownloader.config.chunkSize = DefaultChunkSize
            TestApp.settle(rangeDownloader.deleteFile(url))
        }
    }

    // Asked for a video that is not saved yet, the range downloader falls back to one that is and,
    // as for a saved one, hands out its local path for the player.
    @Test
    fun rangeDownloaderFallsBackToASavedFilesPath() {
        val saved = server.baseUrl + "/jizao/app-assets/video/open.mp4"
        val unsaved = getAppImage("/video/clip.mp4", true)
        try {
            TestApp.launch()
            java.io.File(rangeDownloader.getFileSavePath(saved)).apply { parentFile.mkdirs() }.writeBytes(ByteArray(16))
            TestApp.settle(rangeDownloader.setFileUrls(UTSArray<String>().apply { push(saved); push(unsaved) }))
            assertEquals(rangeDownloader.getFileSavePath(saved), rangeDownloader.getFileByIndex(1))
        } finally {
            TestApp.settle(rangeDownloader.deleteFile(saved))
            TestApp.settle(rangeDownloader.deleteFile(unsaved))
        }
    }

    // A chunk request that fails once, after the queue loop has handed out every chunk, is fetched
    // again 2 s later; the video is then merged and saved whole.
    @Test
    fun rangeDownloaderRetriesAChunkThatFailedOnce() {
        val mp4 = ByteArray(300) { it.toByte() }
        val failed = AtomicInteger(0)
        // a CDN whose first ranged request answers 503
        val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        cdn.createContext("/video/flaky.mp4") { ex ->
            ex.responseHeaders.set("Content-Type", "video/mp4")
            val range = Regex("""bytes=(\d+)-(\d+)""").find(ex.requestHeaders.getFirst("Range") ?: "")
            if (ex.requestMethod == "HEAD") {
                ex.responseHeaders.set("Content-Length", mp4.size.toString())
                ex.sendResponseHeaders(200, -1)
            } else if (range == null || failed.getAndIncrement() == 0) {
                ex.sendResponseHeaders(503, -1)
            } else {
                val bytes = mp4.copyOfRange(range.groupValues[1].toInt(), range.groupValues[2].toInt() + 1)
                ex.sendResponseHeaders(206, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            ex.close()
        }
        cdn.start()
        val url = "http://127.0.0.1:${cdn.address.port}/video/flaky.mp4"
        try {
            TestApp.launch()
            rangeDownloader.config.chunkSize = 128
            TestApp.settle(rangeDownloader.setFileUrls(UTSArray<String>().apply { push(url) }))
            rangeDownloader.start()
            TestApp.runUntil("video saved") { rangeDownloader.fileMap[url]?.exists == true }
            assertEquals(4, failed.get())
            assertTrue(java.io.File(rangeDownloader.fileMap[url]!!.savePath).readBytes().contentEquals(mp4))
        } finally {
            rangeDownloader.config.chunkSize = DefaultChunkSize
            TestApp.settle(rangeDownloader.deleteFile(url))
            cdn.stop(0)
        }
    }
}
