/*
 * Request body that carries the parent delivery order id, read from the ref once when the object
 * is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmReceived11Res1 (ref: Ref<String>): UTSJSONObject() {
    var parentDeliveryOrderId: String = ref.value
}
