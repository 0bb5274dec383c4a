/*
 * Wraps a UxCountDownTime so that each of its five fields reads and writes through the instance
 * held in __v_raw. Each getter hands the raw value and the readonly and shallow flags to _tRG.
 * Each setter first checks __v_canSet, then writes the raw field and reports the old and new
 * values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UxCountDownTimeReactiveObject : UxCountDownTime, IUTSReactive<UxCountDownTime> {
	override var __v_raw: UxCountDownTime;
	override var __v_isShallow: Boolean;
	override var __v_isReadonly: Boolean;
	override var __v_skip: Boolean;

	/**
	 * The superclass receives a snapshot of the raw values, but the overriding properties never
	 * read it; all access goes to __v_raw.
	 */
	constructor(__v_raw: UxCountDownTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.days, __v_raw.hours, __v_raw.minutes, __v_raw.seconds, __v_raw.milliseconds) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	/**
	 * The clone shares the same __v_raw, so wrappers with different flags change one underlying
	 * object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxCountDownTimeReactiveObject {
		return UxCountDownTimeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	// Reads go through reactive tracking; writes notify with the previous value
	override var days: Number
		get() {
			return _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key returns before __v_raw is touched, so nothing changes and nothing is
			// reported.
			if (!__v_canSet("days")) {
				return
			}
			// The old value is read before the write so both can be passed on; setting days from 3
			// to 2 reports 3 and 2.
			val oldValue = __v_raw.days
			__v_raw.days = value
			_tRS(__v_raw, "days", oldValue, value)
		}

	override var hours: Number
		get() {
			return _tRG(__v_raw, "hours", __v_raw.hours, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("hours")) {
				return
			}
			val oldValue = __v_raw.hours
			__v_raw.hours = value
			_tRS(__v_raw, "hours", oldValue, value)
		}

	override var minutes: Number
		get() {
			return _tRG(__v_raw, "minutes", __v_raw.minutes, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("minutes")) {
				return
			}
			val oldValue = __v_raw.minutes
			__v_raw.minutes = value
			_tRS(__v_raw, "minutes", oldValue, value)
		}

	override var seconds: Number
		get() {
			return _tRG(__v_raw, "seconds", __v_raw.seconds, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("seconds")) {
				return
			}
			val oldValue = __v_raw.seconds
			__v_raw.seconds = value
			_tRS(__v_raw, "seconds", oldValue, value)
		}

	override var milliseconds: Number
		get() {
			return _tRG(__v_raw, "milliseconds", __v_raw.milliseconds, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("milliseconds")) {
				return
			}
			val oldValue = __v_raw.milliseconds
			__v_raw.milliseconds = value
			_tRS(__v_raw, "milliseconds", oldValue, value)
		}
}
