/*
 * Holds the fields of one mall item detail record. Every field is nullable and defaults to null,
 * so a partial record can be built. As a UTSReactiveObject, it hands reactive wrapping to
 * MallItemDetailVOReactiveObject, which keeps this instance as its raw target.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MallItemDetailVO(
    open var categoryId: Number? = null,
    open var categoryName: String? = null,
    open var couponList: UTSArray<String>? = null,
    open var displayPrice: String? = null,
    open var labelList: UTSArray<Number>? = null,
    open var mainImg: String? = null,
    open var mallItemId: String? = null,
    open var richDetail: String? = null,
    open var shelfStatus: Number? = null,
    open var shippingFee: Number? = null,
    open var spuId: String? = null,
    open var spuName: String? = null,
    open var weight: Number? = null,
    open var isFavorite: Number? = null
): UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallItemDetailVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
