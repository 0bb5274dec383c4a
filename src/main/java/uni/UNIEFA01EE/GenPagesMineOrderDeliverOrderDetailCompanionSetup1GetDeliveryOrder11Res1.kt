/*
 * Request body that holds the delivery order id, read from the ref once when the object is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMineOrderDeliverOrderDetailCompanionSetup1GetDeliveryOrder11Res1 (ref: Ref<String>): UTSJSONObject() {
    var deliveryOrderId: String = ref.value
}
