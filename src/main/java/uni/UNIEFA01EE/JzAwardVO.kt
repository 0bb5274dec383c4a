/*
 * An award entry with ten nullable fields, each defaulting to null, that the reactive runtime can
 * wrap.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class JzAwardVO(
	open var amount: Number? = null,
	open var isSmall: Number? = null,
	open var labelList: UTSArray<Number>? = null,
	open var salePrice: Number? = null,
	open var skuId: String? = null,
	open var skuMainImg: String? = null,
	open var skuName: String? = null,
	open var skuType: Number? = null,
	open var tagName: String? = null,
	open var weight: Number? = null
) : UTSReactiveObject() {
	/**
	 * Hands this instance, not a copy, to JzAwardVOReactiveObject together with the three flags
	 * unchanged.
	 */
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return JzAwardVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
