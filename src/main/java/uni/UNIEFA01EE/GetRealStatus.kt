/*
 * Requests the live state of a created order's parent delivery order. It returns null when the
 * request reports an error, and otherwise returns the response data retyped as
 * ParentDeliveryOrderVO2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun getRealStatus(orderRes: CreateOrderVO2): ParentDeliveryOrderVO2? {
    var result = reqDeliveryOrderReal(_uO("deliveryOrderId" to (orderRes.parentDeliveryOrderVO?.parentDeliveryOrderId ?: ""))).await() as HttpResult

    if ((result.err != null)) {
        return null
    }
    console.log("getRealStatus", result)
    // The untyped data is serialized and then parsed again to get the typed class.
    val res = JSON.stringify(result.data)
    // An empty order is returned when the data can't be parsed
    return JSON.parse<ParentDeliveryOrderVO2>(res) ?: ParentDeliveryOrderVO2()
}
