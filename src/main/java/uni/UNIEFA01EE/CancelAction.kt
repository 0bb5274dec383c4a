/*
 * Reloads the deliverable list as a refresh when the action runs, and yields Unit.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class CancelAction constructor(private val getCanDeliveryList: (isRefresh: Boolean) -> UTSPromise<Unit>): Function0<Any?> {
    override fun invoke(): Any? {
        invokeGetCanDeliveryList()
        return Unit
    }
    fun invokeGetCanDeliveryList() {
        // The returned promise is dropped, so invoke returns before loading finishes.
        this.getCanDeliveryList(true);
    }
}
