/*
 * Mounts ux-scroll with both refresh and load-more enabled and records the events it emits while
 * refresherrefresh and scrolltolower are fired at handler 1. loadSuccess is the parent's answer to
 * each load: false means more pages remain, and true means the last page.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.StandInRenderer
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// ux-scroll as a list page drives it: pull to refresh, then load more page by page until the parent
// reports the last page through loadSuccess, called as a method and as a function value.
@RunWith(RobolectricTestRunner::class)
class UxScrollTest {
    @Test
    fun refreshAndLoadMoreUntilTheLastPage() {
        val events = ArrayList<String>()
        val ins = StandInRenderer.mountComponent(GenUniModulesUxFrameComponentsUxScrollUxScrollClass, mapOf(
            "refresherEnabled" to true, "loadmoreEnabled" to true,
            "loadmoreStates" to _uA("上拉加载", "加载中...", "-- 我也是有底线的 --"),
            "onRefresherrefresh" to fun(_: Any?) { events.add("refresh") },
            "onLoadmore" to fun(_: Any?) { events.add("loadmore") }))
        val scroll = ins.proxy as GenUniModulesUxFrameComponentsUxScrollUxScroll
        StandInRenderer.printTree(ins)
        // After the refresh, a scroll to the bottom emits loadmore and shows the middle state
        // text, 加载中....
        StandInRenderer.fire(ins, 1, "refresherrefresh")
        StandInRenderer.fire(ins, 1, "scrolltolower")
        assertTrue(StandInRenderer.printTree(ins), StandInRenderer.printTree(ins).contains("加载中..."))
        // Ending the load with false leaves more pages, so the next scrolltolower emits loadmore
        // again.
        scroll.loadSuccess(false)
        StandInRenderer.fire(ins, 1, "scrolltolower")
        (ins.proxy as GenUniModulesUxFrameComponentsUxScrollUxScroll?)?.loadSuccess?.invoke(true)
        // The second load was closed with true, so the bottom text replaces the loading state.
        assertEquals(listOf("refresh", "loadmore", "loadmore"), events)
        assertTrue(StandInRenderer.printTree(ins).contains("-- 我也是有底线的 --"))
    }
}
