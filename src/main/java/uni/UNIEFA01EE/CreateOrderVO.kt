/*
 * Holds the response of creating an order as nullable fields that all default to null, so any
 * subset can be filled. Extending UTSReactiveObject, it supplies __v_create so the reactive system
 * can wrap it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSJSONObject

open class CreateOrderVO (
    open var aliOrderStr: String? = null,
    open var huifuAppZfb: String? = null,
    open var jumpUrl: String? = null,
    open var mallOrderVO: MallOrderVO? = null,
    open var orderId: String? = null,
    open var parentDeliveryOrderVO: ParentDeliveryOrderVO? = null,
    open var parentDrawOrderVO: ParentDrawOrderVO? = null,
    open var preOrderId: String? = null,
    open var wayCode: String? = null,
    open var wxOrderDTO: WxPayAppOrderResult? = null,
    open var wxMaOrderDTO: UTSJSONObject? = null,
    open var qrCode: String? = null,
    open var qrCodeBase64: String? = null
): UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the returned wrapper reads and writes these same
     * fields instead of copies. The result is upcast to UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNIEFA01EE.CreateOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
