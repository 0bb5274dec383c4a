/*
 * Holds one draw order's fields, all nullable and defaulting to null, and builds its reactive
 * wrapper when asked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RushDrawOrderVO (
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var drawOrderId: String? = null,
    open var mainImg: String? = null,
    open var marketPrice: Number? = null,
    open var nickName: String? = null,
    open var parentDrawOrderId: String? = null,
    open var payTime: Number? = null,
    open var rushLevel: Number? = null,
    open var salePrice: Number? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var status: Number? = null,
    open var tagName: String? = null,
    open var userId: String? = null,
    open var sequence: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, with the three flags unchanged, to
     * RushDrawOrderVOReactiveObject and returns the result typed as the general UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RushDrawOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
