package uni.UNIEFA01EE

import android.os.Looper
import eightbitlab.com.blurview.BlurView
import io.dcloud.uniapp.appframe.StartProgram
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// The ux-frame components joined from their pieces, as the app's callers give them.
@RunWith(RobolectricTestRunner::class)
class UxKitTest {
    // ux-noticebar with the props the room card gives it: its text shows, a tap emits click.
    @Test
    fun noticebarShowsItsTextAndEmitsClick() {
        val events = ArrayList<String>()
        val ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarClass, mapOf(
            "icon" to "", "color" to "#000", "size" to "22rpx", "bold" to "", "texts" to io.dcloud.uts._uA("房间说明很长很长"),
            "onClick" to fun(_: Any?) { events.add("click") }))
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        val tree = StandInRenderer.printTree(ins)
        assertTrue(tree, tree.contains("房间说明很长很长"))
        StandInRenderer.fire(ins, 1, "tap")
        assertEquals(listOf("click"), events)
    }

    // ux-blur under the compose detail page's bottom bar: UxBlur binds a BlurView over the page's content.
    @Test
    fun composeDetailBottomBarBlursThePage() {
        TestApp.launch()
        TestApp.logIn()
        TestApp.run("go /pagesCompose/compose-detail/compose-detail?composeEventId=1")
        fun all(e: UniElement): List<UniElement> = listOf(e) + e.children.flatMap { all(it) }
        val blur = StandInRenderer.elements(StartProgram.topLayer()!!).flatMap { all(it) }
            .first { it is UniNativeViewElement && it.classList.contains("bottom-blur") } as UniNativeViewElement
        val view = blur.androidView as BlurView
        assertEquals(10f, view.blurRadius)
        assertSame(UTSAndroid.uniActivity!!.window.decorView.findViewById(android.R.id.content), view.blurRoot)
    }

    // ux-countto whose end listener starts it again through its ref: the new run counts up and ends too.
    @Test
    fun counttoStartedAgainFromItsEndListenerCountsToTheEnd() {
        var ends = 0
        lateinit var ins: ComponentInternalInstance
        ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxCounttoUxCounttoClass, mapOf(
            "startVal" to 0, "endVal" to 10, "duration" to 100,
            "onEnd" to fun() { if (++ends == 1) (ins.proxy as GenUniModulesUxFrameComponentsUxCounttoUxCountto).start() }))
        shadowOf(Looper.getMainLooper()).idleFor(3000, TimeUnit.MILLISECONDS)
        assertEquals(2, ends)
        assertTrue(StandInRenderer.printTree(ins), StandInRenderer.printTree(ins).contains("\"10\""))
    }
}
