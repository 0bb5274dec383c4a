/*
 * Holds the same kind of award fields as AwardVO, but boxId is a Number, extra is an
 * AwardExtraDTO1, and there is no isSmall or label; every field is nullable and defaults to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class AwardVO1 (
    open var amount: Number? = null,
    open var awardId: Number? = null,
    open var boxId: Number? = null,
    open var endPosition: Number? = null,
    open var extra: AwardExtraDTO1? = null,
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
) : UTSReactiveObject() {
    /**
     * Forwards this instance and the three flags unchanged to AwardVO1ReactiveObject, whose
     * accessors read and write this instance's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AwardVO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
