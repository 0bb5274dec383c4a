/*
 * Reads the close time from the current detail value, or 0 when the detail has none.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1CloseTime1 (private val detail: Ref<ParentDeliveryOrderVO2>): Function0<Number> {
    override fun invoke(): Number {
        return detail.value.closeTime ?: 0
    }
}
