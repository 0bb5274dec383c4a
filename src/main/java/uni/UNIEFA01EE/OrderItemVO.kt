/*
 * Holds one order item's nullable fields, with name, image, tag, order id and two time values, and
 * can be turned into a reactive wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderItemVO(
    open var createdTime: Number? = null,
    open var itemName: String? = null,
    open var mainImg: String? = null,
    open var orderId: Number? = null,
    open var tagName: String? = null,
    open var updatedTime: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, so the wrapper's writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
