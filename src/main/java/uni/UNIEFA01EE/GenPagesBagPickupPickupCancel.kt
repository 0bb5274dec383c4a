/*
 * Cancels by calling getCanDeliveryList with reset true, not waiting on its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

open class GenPagesBagPickupPickupCancel(private val getCanDeliveryList: (isReset: Boolean) -> UTSPromise<Unit>) : () -> Unit {
    override fun invoke() {
        this.getCanDeliveryList(true);
    }
}
