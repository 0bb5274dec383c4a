package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// ux-picker as the edit-address page uses it with the region data: open it by tap, turn the
// province wheel, confirm; change brings "province,city,district".
@RunWith(RobolectricTestRunner::class)
class UxPickerTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
    private fun node(tree: String, pattern: String) = Regex("""\[(\d+)\][^\n]*$pattern""").find(tree)!!.groupValues[1].toInt()

    @Test
    fun choosesARegion() {
        var area = ""
        val ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxPickerUxPickerClass, mapOf(
            "selectStyle" to "border", "radius" to "24", "btnPositon" to "top", "confirmColor" to "#FA5805",
            "data" to (JSON.parse<UTSArray<UTSArray<UxPickerData>>>(JSON.stringify(default156)) ?: UTSArray()),
            "mask-close" to false, "link" to "", "btnType" to "normal",
            "onChange" to fun(e: UxPickerEvent) { area = "" + e.value }))
        idle()
        StandInRenderer.fire(ins, node(StandInRenderer.printTree(ins), "ux-picker__trigger"), "tap")
        idle()
        var tree = StandInRenderer.printTree(ins)
        assertTrue(tree, tree.contains("北京市") && tree.contains("确定"))
        StandInRenderer.fire(ins, node(tree, "picker-view"), "change", """{"value":[2,0,0]}""")
        idle()
        tree = StandInRenderer.printTree(ins)
        StandInRenderer.fire(ins, node(tree, "ux-picker__confirm"), "tap")
        idle()
        assertTrue(area, area.startsWith("河北省,石家庄市,"))
        assertEquals(3, area.split(",").size)
    }
}
