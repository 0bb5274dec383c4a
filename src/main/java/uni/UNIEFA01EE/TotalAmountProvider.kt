/*
 * Exposes the balance from the computed mine data, or 0 when it is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

open class TotalAmountProvider (
    val mineData: ComputedRef<MineMainVO>,
): (() -> Number) {
    override operator fun invoke(): Number {
        return this.mineData.value.balance ?: 0
    }
}
