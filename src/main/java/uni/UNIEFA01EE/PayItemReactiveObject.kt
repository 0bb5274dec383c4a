/*
 * Reactive proxy over a raw PayItem, built the same way as the PayData proxy. Getters pass the raw
 * value and the readonly and shallow flags to _tRG. Setters check __v_canSet, write the raw field
 * and call _tRS with the old and new values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PayItemReactiveObject : PayItem, IUTSReactive<PayItem> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: PayItem
	override var __v_skip: Boolean
	constructor(__v_raw: PayItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.count, __v_raw.image, __v_raw.grayImage, __v_raw.disabled) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	/**
	 * Returns a proxy with new flags over the same raw PayItem, so the original and the clone
	 * share state.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayItemReactiveObject {
		return PayItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var count: Number
		get() {
			return _tRG(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns before touching the raw object, so count keeps its old value
			// and _tRS is not called.
			if (!this.__v_canSet("count")) {
				return
			}
			val old_count = this.__v_raw.count
			this.__v_raw.count = value
			_tRS(this.__v_raw, "count", old_count, value)
		}
	override var image: String?
		get() {
			return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("image")) {
				return
			}
			val old_image = this.__v_raw.image
			this.__v_raw.image = value
			_tRS(this.__v_raw, "image", old_image, value)
		}
	override var grayImage: String?
		get() {
			return _tRG(this.__v_raw, "grayImage", this.__v_raw.grayImage, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("grayImage")) {
				return
			}
			val old_grayImage = this.__v_raw.grayImage
			this.__v_raw.grayImage = value
			_tRS(this.__v_raw, "grayImage", old_grayImage, value)
		}
	/**
	 * disabled is nullable, so null is a valid stored value and is reported to _tRS like true or
	 * false.
	 */
	override var disabled: Boolean?
		get() {
			return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("disabled")) {
				return
			}
			val old_disabled = this.__v_raw.disabled
			this.__v_raw.disabled = value
			_tRS(this.__v_raw, "disabled", old_disabled, value)
		}
}
