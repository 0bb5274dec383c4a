package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.StandInRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// ux-drawer as ux-picker drives it: opened through its ref, closed by a tap on its mask.
@RunWith(RobolectricTestRunner::class)
class UxDrawerTest {
    @Test
    fun opensByRefAndClosesOnMaskTap() {
        val events = ArrayList<String>()
        val ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass, mapOf(
            "direction" to "top", "height" to "300px",
            "onOpen" to fun() { events.add("open") }, "onClose" to fun() { events.add("close") }))
        (ins.proxy as GenUniModulesUxFrameComponentsUxDrawerUxDrawer).open()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        StandInRenderer.printTree(ins)
        StandInRenderer.fire(ins, 1, "tap")
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        assertEquals(listOf("open", "close"), events)
    }

    // open() while the height is "0px" shows nothing, and the back key still goes on to the page.
    @Test
    fun openAtZeroHeightLeavesTheBackKeyToThePage() {
        val ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass, mapOf("height" to "0px"))
        assertFalse((ins.proxy as GenUniModulesUxFrameComponentsUxDrawerUxDrawer).open())
        assertEquals(false, ins.callHook("onBackPress", OnBackPressOptions("backbutton")))
    }
}
