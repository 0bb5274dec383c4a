package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.vue.StandInRenderer
import org.junit.Assert.assertEquals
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
}
