/*
 * Wraps a JzGameTupleVO so that reads and writes of its three fields go through the reactive
 * helpers, while the data itself stays in the wrapped raw object. Each getter hands the raw value
 * and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, writes the raw field,
 * then reports the old and new value to _tRS. A clone shares the same raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class JzGameTupleVOReactiveObject : JzGameTupleVO, IUTSReactive<JzGameTupleVO> {
	/**
	 * The inherited fields receive copies of the raw values, but the overridden accessors below
	 * never read them, so all state lives in __v_raw.
	 */
	constructor(__v_raw: JzGameTupleVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.amount, __v_raw.awardVOList, __v_raw.tagName) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var __v_raw: JzGameTupleVO;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	override fun `toJSON`(): Any? {
		return IUTSReactive.DefaultImpls.toJSON(this);
	}
	override fun `toLog`(): Any? {
		return IUTSReactive.DefaultImpls.toLog(this);
	}
	override fun `toLogV2Simple`(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this);
	}
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JzGameTupleVOReactiveObject {
		return JzGameTupleVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var amount: Number?
		get() {
			return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("amount")) {
				return;
			}
			// The old value is captured before the write so that _tRS receives both; for example,
			// changing amount from 5 to 7 passes 5 and 7.
			val amount = __v_raw.amount;
			__v_raw.amount = value;
			_tRS(__v_raw, "amount", amount, value);
		}
	override var awardVOList: UTSArray<JzAwardVO1>?
		get() {
			return _tRG(__v_raw, "awardVOList", __v_raw.awardVOList, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("awardVOList")) {
				return;
			}
			val awardVOList = __v_raw.awardVOList;
			__v_raw.awardVOList = value;
			_tRS(__v_raw, "awardVOList", awardVOList, value);
		}
	override var tagName: String?
		get() {
			return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("tagName")) {
				return;
			}
			val tagName = __v_raw.tagName;
			__v_raw.tagName = value;
			_tRS(__v_raw, "tagName", tagName, value);
		}
}
