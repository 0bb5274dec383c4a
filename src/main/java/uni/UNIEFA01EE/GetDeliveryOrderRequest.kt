package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun getDeliveryOrderRequest(detail: Ref<ParentDeliveryOrderVO2>, deliveryOrderId: Ref<String>) {
    val res = reqDeliveryOrderDetail(GenPagesMineOrderDeliverOrderDetailCompanionSetup1GetDeliveryOrder11Res1(deliveryOrderId)).await()
    console.log("res", res)
    // On error, detail keeps its previous value and nothing is retried.
    if (res.err != null) {
        return
    }
    // Round-trip through JSON to get a typed object; fall back to an empty order if parsing fails
    val data = JSON.parse<ParentDeliveryOrderVO2>(JSON.stringify(res.data)) ?: ParentDeliveryOrderVO2()
    console.log("data", data)
    detail.value = data
}
