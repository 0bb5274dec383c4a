/*
 * Wraps a Boolean Ref as a one-argument callback, so every call writes its value into that Ref
 * through trySetRefValue.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PaymentPanelVisibilitySetter : Function1<Boolean, Unit> {
    val paymentPanelVisible: Ref<Boolean>
    override fun invoke(value: Boolean) {
        trySetRefValue(paymentPanelVisible, value)
    }
    constructor(paymentPanelVisible: Ref<Boolean>) : super() {
        this.paymentPanelVisible = paymentPanelVisible
    }
}
