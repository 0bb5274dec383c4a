/*
 * Finds the tab whose vertical span holds the shared scroll offset and, when that tab is not
 * current, selects it and calls animTo with its id.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class ToAnchorLambda (
    val tabs: Ref<UTSArray<UxTab>>,
    val scrollTop: ObjectRef<Number>,
    val tabIndex: Ref<Number>,
    val animTo: KFunction<UTSPromise<Unit>>
) : Function0<Unit> {
    override fun invoke() {
        var height: Number
        var h: Number = 0
        var i: Number = 0
        // 查找当前滚动位置所在的 tab
        while(i < tabs.value.length){
            // A missing height counts as 0, which gives that tab an empty span.
            height = tabs.value[i].height ?: 0
            // Spans accumulate from 0 and include both ends. With heights 100 and 150, a scrollTop
            // of 120 lands in tab 1 (100 to 250), and a scrollTop of 100 matches tab 0 first. When
            // the containing tab is already current, the loop moves on to the next span.
            if (h <= scrollTop.element && (h + height) >= scrollTop.element && !numberEquals(i, tabIndex.value)) {
                tabIndex.value = i
                @Suppress("UNCHECKED_CAST")
                (animTo as Function1<String, Any?>)(tabs.value[tabIndex.value].id ?: "")
                // The loop stops at the first match, so at most one tab is selected per call.
                break
            } else {
                h += height
            }
            i++
        }
    }
}
