/*
 * Mounts ux-countdown alone with StandInRenderer and checks the first text it renders. It then
 * moves real time and the looper's time ahead together until the onFinish callback runs or 3 s
 * pass, and finally checks the zero display.
 */
package uni.UNIEFA01EE

import android.os.Looper
import io.dcloud.uniapp.vue.StandInRenderer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// ux-countdown as the goods and settings pages use it: it shows the time left in its format and,
// at zero, shows 00 and emits finish.
@RunWith(RobolectricTestRunner::class)
class UxCountdownTest {
    @Test
    fun countsDownToZeroAndEmitsFinish() {
        var finished = false
        val ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxCountdownUxCountdownClass, mapOf(
            "time" to 1500, "format" to "mm:ss截止", "size" to "14", "onFinish" to fun() { finished = true }))
        // 1500 ms shown as mm:ss reads 00:01, so the seconds are cut down rather than rounded up.
        assertTrue(StandInRenderer.printTree(ins), StandInRenderer.printTree(ins).contains("00:01截止"))
        val end = System.currentTimeMillis() + 3000
        // Each pass sleeps 40 ms and idles the looper by the same 40 ms, so both the clock and the
        // queued ticks move forward.
        while (!finished && System.currentTimeMillis() < end) {
            Thread.sleep(40)
            shadowOf(Looper.getMainLooper()).idleFor(40, TimeUnit.MILLISECONDS)
        }
        assertTrue(finished)
        assertTrue(StandInRenderer.printTree(ins), StandInRenderer.printTree(ins).contains("00:00截止"))
    }
}
