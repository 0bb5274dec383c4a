/*
 * Hides the payment panel by setting its shared visibility ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class HandlePaymentPanelCloseLambda(private val `$paymentPanelVisible`: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        `$paymentPanelVisible`.value = false
    }
}
