/*
 * Returns true only when the computed status numerically equals 120, and false for every other
 * status, including 200.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.numberEquals

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmVisible1 (private val status: ComputedRef<Number>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return numberEquals(status.value, 120)
    }
}
