/*
 * Per-element callback that adds to a shared width total while the tab indicator animates from the
 * previous tab to the current one. The total in targetWidth carries across calls, so each call
 * adds to whatever earlier calls left there.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.ObjectRef

internal class AnimToLambda2 (
    val lastIndex: Ref<Number>,
    val tabIndex: Ref<Number>,
    val targetWidth: ObjectRef<Number>
) : Function2<UniElement, Number, Unit> {
    override fun invoke(el: UniElement, index: Number) {
        val expanding: Number = 0.7
        // Moving right, only tabs from lastIndex to tabIndex inclusive add 0.7 of their measured
        // width. For example, lastIndex 1 and tabIndex 3 with 80px tabs add 56 for each of indices
        // 1, 2 and 3, which is 168 in all.
        if (lastIndex.value < tabIndex.value) {
            // 向右滑动
            if (index >= lastIndex.value && index <= tabIndex.value) {
                targetWidth.element = targetWidth.element + (el.getBoundingClientRect().width * expanding);
            }
        } else {
            // 向左滑动
            if (index <= lastIndex.value && index >= tabIndex.value) {
                targetWidth.element = targetWidth.element + (el.getBoundingClientRect().width * expanding);
            }
        }
    }
}
