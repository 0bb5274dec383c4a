/*
 * Builds a predicate that compares a payment type, as a base-10 string, with the selected method;
 * a null type counts as 1, so it matches "1".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal val WalletCheckPaymentMethod = fun(paymentMethod: Ref<String>): Function1<Number?, Boolean> {
    return fun(paymentType: Number?): Boolean {
        return paymentMethod.value == "${(paymentType ?: 1).toString(10)}"
    }
}
