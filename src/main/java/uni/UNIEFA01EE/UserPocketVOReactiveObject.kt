/*
 * Wraps a UserPocketVO so that every listed property is read and written through the wrapped
 * instance in __v_raw rather than through fields of its own. Each getter hands the raw object, the
 * key, the current value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter first asks __v_canSet, then writes the raw object, then reports the old and new values to
 * _tRS. Copies from __v_clone wrap the same raw instance, so a write through any one of them is
 * visible through all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserPocketVOReactiveObject : UserPocketVO, IUTSReactive<UserPocketVO> {
	override var __v_raw: UserPocketVO;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Builds a new wrapper over the same __v_raw with only the three flags changed, so the
	 * underlying data is shared, not duplicated.
	 */
	override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UserPocketVOReactiveObject {
		return UserPocketVOReactiveObject(__v_raw, isReadonly, isShallow, skip)
	}
	override var createdTime: String?
		get() {
			// The value read from __v_raw is passed along with the flags, and what _tRG returns is
			// what callers get, which may not be the raw value itself.
			return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped without error: the raw
			// field keeps its value and _tRS is not called.
			if (!this.__v_canSet("createdTime")) {
				return
			}
			// The old value has to be captured before the write. For example, setting createdTime
			// from "a" to "b" calls _tRS with ("a", "b"). Reading it after the write would report
			// "b" twice.
			val oldValue = this.__v_raw.createdTime
			this.__v_raw.createdTime = value
			_tRS(__v_raw, "createdTime", oldValue, value)
		}
	override var updatedTime: String?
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
	override var userPocketId: Number?
		get() {
			return _tRG(__v_raw, "userPocketId", __v_raw.userPocketId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("userPocketId")) {
				return
			}
			val oldValue = this.__v_raw.userPocketId
			this.__v_raw.userPocketId = value
			_tRS(__v_raw, "userPocketId", oldValue, value)
		}
	override var pocketEventId: String?
		get() {
			return _tRG(__v_raw, "pocketEventId", __v_raw.pocketEventId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("pocketEventId")) {
				return
			}
			val oldValue = this.__v_raw.pocketEventId
			this.__v_raw.pocketEventId = value
			_tRS(__v_raw, "pocketEventId", oldValue, value)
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
	override var nickName: String?
		get() {
			return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("nickName")) {
				return
			}
			val oldValue = this.__v_raw.nickName
			this.__v_raw.nickName = value
			_tRS(__v_raw, "nickName", oldValue, value)
		}
	override var avatar: String?
		get() {
			return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("avatar")) {
				return
			}
			val oldValue = this.__v_raw.avatar
			this.__v_raw.avatar = value
			_tRS(__v_raw, "avatar", oldValue, value)
		}
	override var type: Number?
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return
			}
			val oldValue = this.__v_raw.type
			this.__v_raw.type = value
			_tRS(__v_raw, "type", oldValue, value)
		}
	override var bonusAmount: Number?
		get() {
			return _tRG(__v_raw, "bonusAmount", __v_raw.bonusAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("bonusAmount")) {
				return
			}
			val oldValue = this.__v_raw.bonusAmount
			this.__v_raw.bonusAmount = value
			_tRS(__v_raw, "bonusAmount", oldValue, value)
		}
	override var isBest: Number?
		get() {
			return _tRG(__v_raw, "isBest", __v_raw.isBest, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isBest")) {
				return
			}
			val oldValue = this.__v_raw.isBest
			this.__v_raw.isBest = value
			_tRS(__v_raw, "isBest", oldValue, value)
		}
	override var status: Number?
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("status")) {
				return
			}
			val oldValue = this.__v_raw.status
			this.__v_raw.status = value
			_tRS(__v_raw, "status", oldValue, value)
		}
	/**
	 * The superclass receives the raw object's current values at construction time, but the
	 * overridden accessors in this class read and write __v_raw, not those copies.
	 */
	constructor(__v_raw: UserPocketVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.createdTime, __v_raw.updatedTime, __v_raw.userPocketId, __v_raw.pocketEventId, __v_raw.userId, __v_raw.nickName, __v_raw.avatar, __v_raw.type, __v_raw.bonusAmount, __v_raw.isBest, __v_raw.status) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
