/*
 * Carries the same sixteen nullable compose event fields as ComposeEventVO, each defaulting to
 * null, as a separate type with its own reactive wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ComposeEventVO1 (
    open var composeAmount: Number? = null,
    open var composeEventId: String? = null,
    open var composeEventName: String? = null,
    open var composePrice: Number? = null,
    open var endTime: Number? = null,
    open var mainImg: String? = null,
    open var profit: Number? = null,
    open var publishStatus: Number? = null,
    open var salePrice: Number? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var startTime: Number? = null,
    open var stock: Number? = null,
    open var totalStock: Number? = null,
    open var userMaxAmount: Number? = null,
    open var weight: Number? = null,
) : UTSReactiveObject() {
    /**
     * Builds a ComposeEventVO1ReactiveObject rather than ComposeEventVO's wrapper, which matches
     * the class it is called on.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ComposeEventVO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
