/*
 * Holds one payment choice: a required count plus an optional image, gray image and disabled flag,
 * all set by the constructor. __v_create wraps this instance in a PayItemReactiveObject for
 * reactive use.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayItem : UTSReactiveObject {
	@JsonNotNull
	open lateinit var count: Number
	open var image: String? = null
	open var grayImage: String? = null
	open var disabled: Boolean? = null
	constructor(count: Number, image: String? = null, grayImage: String? = null, disabled: Boolean? = null) {
		this.count = count
		this.image = image
		this.grayImage = grayImage
		this.disabled = disabled
	}
	
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
