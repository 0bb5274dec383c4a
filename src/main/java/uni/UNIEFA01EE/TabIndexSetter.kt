/*
 * Writes a tab index received from an event into the shared tabIndex ref through trySetRefValue.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TabIndexSetter(private val tabIndex: Ref<Number>): (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(tabIndex, event)
    }
}
