/*
 * Holds the page's reactive state and callbacks so the pay button can run gen_handlePay_fn with no
 * arguments. The constructor takes the address check, agreement flag, loading flag, chosen payment
 * method, item list, selected address, a status number and two callbacks.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Lambda

internal class GenPagesMineDeliverDeliverCompanionSetup1HandlePay1 (
    val hasAddress: ComputedRef<Boolean>,
    val isAgree: Ref<Boolean>,
    val isLoading: Ref<Boolean>,
    val selectedMethod: Ref<Number>,
    val list: ComputedRef<UTSArray<UserItemVO>>,
    val selectedAddress: ComputedRef<UserAddress>,
    val WAIT_DELIVERY_STATUS: Number,
    val handlePaySuccess: (String) -> UTSPromise<Unit>,
    val waitDeliveryPayResult: (CreateOrderVO2) -> UTSPromise<Unit>
) : Lambda<UTSPromise<Unit>>(0), () -> UTSPromise<Unit> {
    /**
     * Each call forwards the same captured objects in constructor order, so the parameter order of
     * gen_handlePay_fn must match it exactly.
     */
    override fun invoke(): UTSPromise<Unit> = gen_handlePay_fn(hasAddress, isAgree, isLoading, selectedMethod, list, selectedAddress, WAIT_DELIVERY_STATUS, handlePaySuccess, waitDeliveryPayResult)
}
