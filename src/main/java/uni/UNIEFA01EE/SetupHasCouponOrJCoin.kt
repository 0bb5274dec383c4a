/*
 * True when at least one of the coupon and JCoin rows is visible, joining the two computed flags
 * with a logical or.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

open class SetupHasCouponOrJCoin (
    private val couponVisible: ComputedRef<Boolean>,
    private val jCoinVisible: ComputedRef<Boolean>
): Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.couponVisible.value || this.jCoinVisible.value
    }
}
