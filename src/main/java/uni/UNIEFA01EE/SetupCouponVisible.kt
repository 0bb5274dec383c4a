/*
 * True only when both isLevelTicket and isUpgrade are false, so either flag being true hides the
 * coupon row.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

open class SetupCouponVisible (
    private val isLevelTicket: ComputedRef<Boolean>,
    private val isUpgrade: ComputedRef<Boolean>
): Function0<Boolean> {
    override fun invoke(): Boolean {
        return !this.isLevelTicket.value && !this.isUpgrade.value
    }
}
