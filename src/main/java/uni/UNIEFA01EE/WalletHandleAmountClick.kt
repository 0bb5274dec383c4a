/*
 * Returns a tap handler that makes the tapped amount the selected one.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal val WalletHandleAmountClick = fun(selectedAmount: Ref<Number>): Function1<Number, Unit> {
    return fun(item: Number) {
        selectedAmount.value = item
    }
}
