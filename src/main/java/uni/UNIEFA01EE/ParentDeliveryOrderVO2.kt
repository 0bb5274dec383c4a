/*
 * Carries the same order data on a reactive base. Unlike ParentDeliveryOrderVO1, the id is a
 * String and a UserItemVO list is added. Every property is open so
 * ParentDeliveryOrderVO2ReactiveObject can override it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ParentDeliveryOrderVO2 (

open var closeTime: Number? = null,

open var createdTime: Number? = null,

open var deliverTime: Number? = null,

open var deliveryOrderVOList: UTSArray<DeliveryOrderVO2>? = null,

open var finishTime: Number? = null,

open var parentDeliveryOrderId: String? = null,

open var payTime: Number? = null,

open var payway: Number? = null,

open var realAmount: Number? = null,

open var receiveTime: Number? = null,

open var status: Number? = null,

open var totalCount: Number? = null,

open var updatedTime: Number? = null,

open var userId: String? = null,

open var userItemVOList: UTSArray<UserItemVO>? = null,
  ):UTSReactiveObject(){
  
    override fun __v_create(__v_isReadonly: Boolean ,__v_isShallow: Boolean ,__v_skip: Boolean ):UTSReactiveObject {
        // The wrapper holds this instance as its raw object and passes the three flags on
        // unchanged; the cast always succeeds because the wrapper subclasses this class.
        return ParentDeliveryOrderVO2ReactiveObject(this ,__v_isReadonly , __v_isShallow ,__v_skip) as UTSReactiveObject;
    }
}
