/*
 * Returns true when the computed status numerically equals 120 or 200, so it includes every status
 * for which the confirm check returns true.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.numberEquals

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ExpressVisible1 (private val status: ComputedRef<Number>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return (numberEquals(status.value, 120) || numberEquals(status.value, 200))
    }
}
