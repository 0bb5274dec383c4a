/*
 * Loads the mine data, then preselects the first entry of the computed payment method list as the
 * current payment method.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

open class InitLoadAction (
    val paymentMethodList: ComputedRef<UTSArray<DisplayChannelDTO>>,
    val paymentMethod: Ref<String>,
): (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            this.loadPaymentMethod()
        }
    }

    private suspend fun loadPaymentMethod() {
        // Awaited first, so the computed list is read only after the data request resolves.
        await(getMineData())
        val paymentMethodList = this.paymentMethodList.value
        // An empty list leaves paymentMethod as it was.
        if (paymentMethodList.length > 0) {
            // payway is written in base 10, so 3 becomes "3", the same string form the click
            // handler stores.
            this.paymentMethod.value = "" + toString_number_nullable(paymentMethodList[0].payway, 10)
        }
    }
}
