/*
 * Wraps a WeeklyInviteDataVO so that every property read and write goes to the wrapped raw
 * instance through the reactive helpers. Getters pass the raw object, the property name, the
 * current value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then
 * write to the raw object and report the old and new values to _tRS. Several wrappers can share
 * one raw object, so a write through any of them is seen by all.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WeeklyInviteDataVOReactiveObject
/**
 * The superclass constructor receives copies of the raw values, but the overriding accessors below
 * never read those inherited fields, so the raw object stays the only store.
 */
constructor(
  __v_raw: WeeklyInviteDataVO,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : WeeklyInviteDataVO(__v_raw.isFUser, __v_raw.totalInviteNum, __v_raw.weeklyROI, __v_raw.weeklyCashPay, __v_raw.expectedRewardAmount, __v_raw.inviteCashPayRewardRate), IUTSReactive<WeeklyInviteDataVO> {
	override var __v_raw: WeeklyInviteDataVO;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	// Builds the new wrapper over the same raw object rather than over this wrapper, so changing
	// the flags never nests one proxy inside another.
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WeeklyInviteDataVOReactiveObject {
		return WeeklyInviteDataVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
override var isFUser: Number?
		get() {
			return _tRG(__v_raw, "isFUser", __v_raw.isFUser, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently, with no exception, no
			// write and no _tRS call.
			if (!__v_canSet("isFUser")) {
				return
			}
			// This is read before the assignment; read afterwards, it would hand _tRS the new
			// value twice, for example 3 and 3 instead of 2 and 3.
			val oldValue = __v_raw.isFUser
			__v_raw.isFUser = value
			_tRS(__v_raw, "isFUser", oldValue, value)
		}
override var totalInviteNum: Number?
		get() {
			return _tRG(__v_raw, "totalInviteNum", __v_raw.totalInviteNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("totalInviteNum")) {
				return
			}
			val oldValue = __v_raw.totalInviteNum
			__v_raw.totalInviteNum = value
			_tRS(__v_raw, "totalInviteNum", oldValue, value)
		}
override var weeklyROI: Number?
		get() {
			return _tRG(__v_raw, "weeklyROI", __v_raw.weeklyROI, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("weeklyROI")) {
				return
			}
			val oldValue = __v_raw.weeklyROI
			__v_raw.weeklyROI = value
			_tRS(__v_raw, "weeklyROI", oldValue, value)
		}
override var weeklyCashPay: Number?
		get() {
			return _tRG(__v_raw, "weeklyCashPay", __v_raw.weeklyCashPay, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("weeklyCashPay")) {
				return
			}
			val oldValue = __v_raw.weeklyCashPay
			__v_raw.weeklyCashPay = value
			_tRS(__v_raw, "weeklyCashPay", oldValue, value)
		}
override var expectedRewardAmount: Number?
		get() {
			return _tRG(__v_raw, "expectedRewardAmount", __v_raw.expectedRewardAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expectedRewardAmount")) {
				return
			}
			val oldValue = __v_raw.expectedRewardAmount
			__v_raw.expectedRewardAmount = value
			_tRS(__v_raw, "expectedRewardAmount", oldValue, value)
		}
override var inviteCashPayRewardRate: Number?
		get() {
			return _tRG(__v_raw, "inviteCashPayRewardRate", __v_raw.inviteCashPayRewardRate, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("inviteCashPayRewardRate")) {
				return
			}
			val oldValue = __v_raw.inviteCashPayRewardRate
			__v_raw.inviteCashPayRewardRate = value
			_tRS(__v_raw, "inviteCashPayRewardRate", oldValue, value)
		}
}
