/*
 * Holds the same award fields as JzAwardVO except tagName, all nullable and defaulting to null,
 * and supports reactive wrapping.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class JzAwardVO1(
	open var labelList: UTSArray<Number>? = null,
	open var skuId: String? = null,
	open var skuMainImg: String? = null,
	open var skuName: String? = null,
	open var weight: Number? = null,
	open var salePrice: Number? = null,
	open var isSmall: Number? = null,
	open var amount: Number? = null,
	open var skuType: Number? = null
) : UTSReactiveObject() {
	/**
	 * Wraps this instance itself in JzAwardVO1ReactiveObject, so the wrapper works on this
	 * object's data and not on a copy.
	 */
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return JzAwardVO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
