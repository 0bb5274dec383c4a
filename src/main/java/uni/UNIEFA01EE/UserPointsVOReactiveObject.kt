/*
 * Wraps a UserPointsVO so that amount, createdTime, remark, updatedTime, userPointsId and userId
 * go through the wrapped instance in __v_raw. Reads pass through _tRG together with the readonly
 * and shallow flags. Writes are gated by __v_canSet, applied to the raw object, and then reported
 * to _tRS with the old and new values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserPointsVOReactiveObject: UserPointsVO, IUTSReactive<UserPointsVO> {
	override var __v_raw: UserPointsVO;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The clone shares __v_raw with this wrapper and differs only in its flags.
	 */
	override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UserPointsVOReactiveObject {
		return UserPointsVOReactiveObject(__v_raw, isReadonly, isShallow, skip)
	}
	override var amount: Number?
		get() {
			return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key leaves amount unchanged and skips _tRS entirely.
			if (!this.__v_canSet("amount")) {
				return
			}
			// For example, when amount changes from 10 to 25, oldValue holds 10 before the raw
			// field becomes 25, so _tRS receives (10, 25).
			val oldValue = this.__v_raw.amount
			this.__v_raw.amount = value
			_tRS(__v_raw, "amount", oldValue, value)
		}
	override var createdTime: Number?
		get() {
			return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("createdTime")) {
				return
			}
			val oldValue = this.__v_raw.createdTime
			this.__v_raw.createdTime = value
			_tRS(__v_raw, "createdTime", oldValue, value)
		}
	override var remark: String?
		get() {
			return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("remark")) {
				return
			}
			val oldValue = this.__v_raw.remark
			this.__v_raw.remark = value
			_tRS(__v_raw, "remark", oldValue, value)
		}
	override var updatedTime: Number?
		get() {
			return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("updatedTime")) {
				return
			}
			val oldValue = this.__v_raw.updatedTime
			this.__v_raw.updatedTime = value
			_tRS(__v_raw, "updatedTime", oldValue, value)
		}
	override var userPointsId: Number?
		get() {
			return _tRG(__v_raw, "userPointsId", __v_raw.userPointsId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("userPointsId")) {
				return
			}
			val oldValue = this.__v_raw.userPointsId
			this.__v_raw.userPointsId = value
			_tRS(__v_raw, "userPointsId", oldValue, value)
		}
	override var userId: String?
		get() {
			return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("userId")) {
				return
			}
			val oldValue = this.__v_raw.userId
			this.__v_raw.userId = value
			_tRS(__v_raw, "userId", oldValue, value)
		}
	/**
	 * The superclass gets a snapshot of the raw fields, while the accessors above always go to
	 * __v_raw.
	 */
	constructor(__v_raw: UserPointsVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.amount, __v_raw.createdTime, __v_raw.remark, __v_raw.updatedTime, __v_raw.userPointsId, __v_raw.userId) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
