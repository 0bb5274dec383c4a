/*
 * Holds a parent delivery order's nullable fields: several time values, amounts, counts, payway
 * and status numbers, a user id string and a list of child DeliveryOrderVO entries. Every
 * constructor parameter defaults to null, so an instance can be built with only some of them set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ParentDeliveryOrderVO(
    open var closeTime: Number? = null,
    open var createdTime: Number? = null,
    open var deliverTime: Number? = null,
    open var deliveryOrderVOList: UTSArray<DeliveryOrderVO>? = null,
    open var finishTime: Number? = null,
    open var parentDeliveryOrderId: Number? = null,
    open var payTime: Number? = null,
    open var payway: Number? = null,
    open var realAmount: Number? = null,
    open var receiveTime: Number? = null,
    open var status: Number? = null,
    open var totalCount: Number? = null,
    open var updatedTime: Number? = null,
    open var userId: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself together with the three flags passed in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ParentDeliveryOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
