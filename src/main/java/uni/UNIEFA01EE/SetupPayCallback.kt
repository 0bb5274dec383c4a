/*
 * A zero-argument callback that runs waitDeliveryPayResult for one fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

class SetupPayCallback : () -> Unit {

    var waitDeliveryPayResult: (createData: CreateOrderVO2) -> UTSPromise<Unit>
    var createData: CreateOrderVO2

    constructor(waitDeliveryPayResult: (createData: CreateOrderVO2) -> UTSPromise<Unit>, createData: CreateOrderVO2) {
        this.waitDeliveryPayResult = waitDeliveryPayResult
        this.createData = createData
    }

    /**
     * Starts the wait with the stored createData and returns at once, because the returned promise
     * is neither kept nor awaited.
     */
    override fun invoke() {
        waitDeliveryPayResult(createData)
    }
}
