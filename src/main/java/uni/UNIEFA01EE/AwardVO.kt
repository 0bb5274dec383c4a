/*
 * Holds one award's data in nullable fields that all default to null, so an instance can be built
 * from any subset of values; __v_create wraps it in an AwardVOReactiveObject that carries the
 * read-only, shallow and skip flags it is given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class AwardVO (
    open var amount: Number? = null,
    open var awardId: Number? = null,
    open var boxId: String? = null,
    open var endPosition: Number? = null,
    open var extra: AwardExtraDTO? = null,
    open var labelList: UTSArray<Number>? = null,
    open var mainImg: String? = null,
    open var probability: Number? = null,
    open var salePrice: Number? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var startPosition: Number? = null,
    open var tagName: String? = null,
    open var tagPosition: Number? = null,
    open var totalAmount: Number? = null,
    open var isSmall: Number? = null,
    open var label: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object and forwards the three flags unchanged; each call
     * builds a new wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AwardVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
