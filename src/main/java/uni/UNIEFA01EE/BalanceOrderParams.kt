/*
 * Copies the current selected amount and payment method values once, when constructed, into a JSON
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class BalanceOrderParams (
    selectedAmount: Ref<Number>,
    paymentMethod: Ref<String>,
): UTSJSONObject() {
    var amount: Number = selectedAmount.value
    var payway: String = paymentMethod.value ?: "3"
}
