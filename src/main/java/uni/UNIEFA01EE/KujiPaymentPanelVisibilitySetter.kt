/*
 * Turns the payment panel visibility ref into a boolean callback that writes each emitted value
 * through trySetRefValue.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class KujiPaymentPanelVisibilitySetter constructor(
    private val paymentPanelVisible: Ref<Boolean>
): (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(paymentPanelVisible, v)
    }
}
