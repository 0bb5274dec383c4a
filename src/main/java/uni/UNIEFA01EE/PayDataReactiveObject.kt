/*
 * Reactive proxy over a raw PayData. Each property getter reads the raw field and hands it to _tRG
 * together with the readonly and shallow flags. Each setter first asks __v_canSet, then stores
 * into the raw object and reports the old and new values to _tRS. Clones share the same raw
 * object, so every wrapper sees the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PayDataReactiveObject : PayData, IUTSReactive<PayData> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: PayData
	override var __v_skip: Boolean
	/**
	 * The base constructor receives the raw object's current values, but the overriding accessors
	 * below read and write __v_raw instead.
	 */
	constructor(__v_raw: PayData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.payWayName, __v_raw.payPrice, __v_raw.num, __v_raw.payWay, __v_raw.useBonus, __v_raw.userCouponId, __v_raw.specValue) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	/**
	 * Only the flags change: the new proxy wraps the same __v_raw, so writes through one proxy
	 * show up in reads through another.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayDataReactiveObject {
		return PayDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var payWayName: String
		get() {
			return _tRG(this.__v_raw, "payWayName", this.__v_raw.payWayName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently, leaving the raw field
			// untouched and _tRS uncalled.
			if (!this.__v_canSet("payWayName")) {
				return
			}
			// The previous value is captured before the raw field is overwritten, so _tRS receives
			// both values; reading it afterwards would pass the new value twice.
			val old_payWayName = this.__v_raw.payWayName
			this.__v_raw.payWayName = value
			_tRS(this.__v_raw, "payWayName", old_payWayName, value)
		}
	override var payPrice: Number
		get() {
			return _tRG(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payPrice")) {
				return
			}
			val old_payPrice = this.__v_raw.payPrice
			this.__v_raw.payPrice = value
			_tRS(this.__v_raw, "payPrice", old_payPrice, value)
		}
	override var num: Number
		get() {
			return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("num")) {
				return
			}
			val old_num = this.__v_raw.num
			this.__v_raw.num = value
			_tRS(this.__v_raw, "num", old_num, value)
		}
	override var payWay: Number
		get() {
			return _tRG(this.__v_raw, "payWay", this.__v_raw.payWay, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payWay")) {
				return
			}
			val old_payWay = this.__v_raw.payWay
			this.__v_raw.payWay = value
			_tRS(this.__v_raw, "payWay", old_payWay, value)
		}
	override var useBonus: Number
		get() {
			return _tRG(this.__v_raw, "useBonus", this.__v_raw.useBonus, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("useBonus")) {
				return
			}
			val old_useBonus = this.__v_raw.useBonus
			this.__v_raw.useBonus = value
			_tRS(this.__v_raw, "useBonus", old_useBonus, value)
		}
	/**
	 * Nullable fields follow the same pattern, so assigning null goes through __v_canSet and _tRS
	 * like any other value.
	 */
	override var userCouponId: String?
		get() {
			return _tRG(this.__v_raw, "userCouponId", this.__v_raw.userCouponId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("userCouponId")) {
				return
			}
			val old_userCouponId = this.__v_raw.userCouponId
			this.__v_raw.userCouponId = value
			_tRS(this.__v_raw, "userCouponId", old_userCouponId, value)
		}
	override var specValue: String?
		get() {
			return _tRG(this.__v_raw, "specValue", this.__v_raw.specValue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("specValue")) {
				return
			}
			val old_specValue = this.__v_raw.specValue
			this.__v_raw.specValue = value
			_tRS(this.__v_raw, "specValue", old_specValue, value)
		}
}
