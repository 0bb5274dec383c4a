/*
 * Reports the event as drawn only when isOpen equals the number 1, so 0 gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class GenPagesEventEventDetailEventDetailCompanionSetup1IsDrawn1 (
    val luckEventDetail: Ref<LuckEventVO>
) {
    open var invoke: () -> Boolean = fun(): Boolean {
        return numberEquals(luckEventDetail.value.isOpen, 1)
    }
}
