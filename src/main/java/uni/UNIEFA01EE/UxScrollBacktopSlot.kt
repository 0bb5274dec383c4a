/*
 * Builds a slot function that re-renders the scroll component's own backtop slot content each time
 * it is called.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val createUxScrollBacktopSlot = fun (scroll: GenUniModulesUxFrameComponentsUxScrollUxScroll): () -> UTSArray<Any> {
    return fun (): UTSArray<Any> {
        return _uA<Any>(
            renderSlot(scroll.`$slots`, "backtop")
        )
    }
}
