/*
 * Wraps a PayOrderVO so that every field access goes through the reactive runtime. Each getter
 * passes the raw value, the key and the readonly and shallow flags to _tRG. Each setter checks
 * __v_canSet, writes into the wrapped object and then reports the old and new value to _tRS. The
 * wrapped object is the only store these accessors use, so several wrappers over one raw object,
 * such as those made by __v_clone, see the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the PayOrderVO constructor only fill the base object's own fields. The
 * overridden accessors below never read those fields, so they stay a copy taken at construction.
 */
class PayOrderVOReactiveObject(__v_raw: PayOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayOrderVO(__v_raw.bonusAmount, __v_raw.buyAmount, __v_raw.bonusDeductAmount, __v_raw.couponDesc, __v_raw.createdTime, __v_raw.mainImg, __v_raw.orderItemVOList, __v_raw.orderNo, __v_raw.payTime, __v_raw.payway, __v_raw.price, __v_raw.realAmount, __v_raw.status, __v_raw.title, __v_raw.updatedTime), IUTSReactive<PayOrderVO> {
	/**
	 * These flags are plain vars held per wrapper. Changing one affects only later accesses
	 * through this wrapper, not the raw object.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override var __v_raw: PayOrderVO = __v_raw
	/**
	 * Returns a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
	 * view still shares state with this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayOrderVOReactiveObject
	{
		return PayOrderVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var bonusAmount: Number?
		get() {
			// Reads the field straight from __v_raw and returns _tRG's result for it, given the
			// key name and this wrapper's readonly and shallow flags.
			return _tRG<Number?>(__v_raw, "bonusAmount", __v_raw?.bonusAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: the raw object
			// is unchanged and _tRS is not called.
			if (!__v_canSet("bonusAmount")) {
				return
			}
			// The previous value must be taken before the write, because reading it afterwards
			// would hand _tRS the new value twice.
			val old = __v_raw?.bonusAmount
			__v_raw.bonusAmount = value
			// Called only after the raw field already holds the new value, with the same key
			// string the getter uses.
			_tRS(__v_raw, "bonusAmount", old, value)
		}
	override var buyAmount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "buyAmount", __v_raw?.buyAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("buyAmount")) {
				return
			}
			val old = __v_raw?.buyAmount
			__v_raw.buyAmount = value
			_tRS(__v_raw, "buyAmount", old, value)
		}
	override var bonusDeductAmount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "bonusDeductAmount", __v_raw?.bonusDeductAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bonusDeductAmount")) {
				return
			}
			val old = __v_raw?.bonusDeductAmount
			__v_raw.bonusDeductAmount = value
			_tRS(__v_raw, "bonusDeductAmount", old, value)
		}
	override var couponDesc: String?
		get() {
			return _tRG<String?>(__v_raw, "couponDesc", __v_raw?.couponDesc, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("couponDesc")) {
				return
			}
			val old = __v_raw?.couponDesc
			__v_raw.couponDesc = value
			_tRS(__v_raw, "couponDesc", old, value)
		}
	override var createdTime: Number?
		get() {
			return _tRG<Number?>(__v_raw, "createdTime", __v_raw?.createdTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createdTime")) {
				return
			}
			val old = __v_raw?.createdTime
			__v_raw.createdTime = value
			_tRS(__v_raw, "createdTime", old, value)
		}
	override var mainImg: String?
		get() {
			return _tRG<String?>(__v_raw, "mainImg", __v_raw?.mainImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mainImg")) {
				return
			}
			val old = __v_raw?.mainImg
			__v_raw.mainImg = value
			_tRS(__v_raw, "mainImg", old, value)
		}
	override var orderItemVOList: UTSArray<OrderItemVO>?
		get() {
			return _tRG<UTSArray<OrderItemVO>?>(__v_raw, "orderItemVOList", __v_raw?.orderItemVOList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderItemVOList")) {
				return
			}
			val old = __v_raw?.orderItemVOList
			// Assigning a list stores that same list reference in the raw object, and its elements
			// are not copied here.
			__v_raw.orderItemVOList = value
			_tRS(__v_raw, "orderItemVOList", old, value)
		}
	override var orderNo: String?
		get() {
			return _tRG<String?>(__v_raw, "orderNo", __v_raw?.orderNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderNo")) {
				return
			}
			val old = __v_raw?.orderNo
			__v_raw.orderNo = value
			_tRS(__v_raw, "orderNo", old, value)
		}
	override var payTime: Number?
		get() {
			return _tRG<Number?>(__v_raw, "payTime", __v_raw?.payTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payTime")) {
				return
			}
			val old = __v_raw?.payTime
			__v_raw.payTime = value
			_tRS(__v_raw, "payTime", old, value)
		}
	override var payway: Number?
		get() {
			return _tRG<Number?>(__v_raw, "payway", __v_raw?.payway, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payway")) {
				return
			}
			val old = __v_raw?.payway
			__v_raw.payway = value
			_tRS(__v_raw, "payway", old, value)
		}
	override var price: String?
		get() {
			return _tRG<String?>(__v_raw, "price", __v_raw?.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val old = __v_raw?.price
			__v_raw.price = value
			_tRS(__v_raw, "price", old, value)
		}
	override var realAmount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "realAmount", __v_raw?.realAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("realAmount")) {
				return
			}
			val old = __v_raw?.realAmount
			__v_raw.realAmount = value
			_tRS(__v_raw, "realAmount", old, value)
		}
	override var status: Number?
		get() {
			return _tRG<Number?>(__v_raw, "status", __v_raw?.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val old = __v_raw?.status
			__v_raw.status = value
			_tRS(__v_raw, "status", old, value)
		}
	override var title: String?
		get() {
			return _tRG<String?>(__v_raw, "title", __v_raw?.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val old = __v_raw?.title
			__v_raw.title = value
			_tRS(__v_raw, "title", old, value)
		}
	override var updatedTime: Number?
		get() {
			// As in every accessor here, the key literal is the property's own name, passed
			// unchanged to both _tRG and _tRS.
			return _tRG<Number?>(__v_raw, "updatedTime", __v_raw?.updatedTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("updatedTime")) {
				return
			}
			val old = __v_raw?.updatedTime
			__v_raw.updatedTime = value
			_tRS(__v_raw, "updatedTime", old, value)
		}
}
