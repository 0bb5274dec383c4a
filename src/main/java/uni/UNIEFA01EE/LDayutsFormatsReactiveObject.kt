/*
 * Wraps an LDayutsFormats so that each of its ten format strings is read and written through the
 * reactive helpers, while the strings themselves stay in the wrapped raw object. Getters pass the
 * raw value and the readonly and shallow flags to _tRG. Setters return early when __v_canSet
 * refuses the key; otherwise they write the raw field and report the old and new values to _tRS.
 * Any clone shares the same raw object, so writes through one are seen by all.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class LDayutsFormatsReactiveObject : LDayutsFormats, IUTSReactive<LDayutsFormats> {
	/**
	 * LDayutsFormats has no defaults, so the raw strings must be passed up to satisfy its
	 * constructor; the overridden accessors still go to __v_raw and ignore these inherited copies.
	 */
	constructor(__v_raw: LDayutsFormats, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.LT, __v_raw.LTS, __v_raw.shortDate, __v_raw.LL, __v_raw.LLL, __v_raw.LLLL, __v_raw.compactShortDate, __v_raw.ll, __v_raw.lll, __v_raw.llll) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var __v_raw: LDayutsFormats;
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
	/**
	 * Only the flags change; the new wrapper points at the same __v_raw rather than at a copy of
	 * it.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LDayutsFormatsReactiveObject {
		return LDayutsFormatsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var LT: String
		get() {
			return _tRG(__v_raw, "LT", __v_raw.LT, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// A refused write leaves the raw value unchanged and sends nothing to _tRS.
			if (!__v_canSet("LT")) {
				return;
			}
			val LT = __v_raw.LT;
			__v_raw.LT = value;
			_tRS(__v_raw, "LT", LT, value);
		}
	override var LTS: String
		get() {
			return _tRG(__v_raw, "LTS", __v_raw.LTS, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("LTS")) {
				return;
			}
			val LTS = __v_raw.LTS;
			__v_raw.LTS = value;
			_tRS(__v_raw, "LTS", LTS, value);
		}
	override var shortDate: String
		get() {
			// The reactive key here is L, not the property name, so the getter, __v_canSet and
			// _tRS all use L; any key-based lookup for this field must use L as well.
			return _tRG(__v_raw, "L", __v_raw.shortDate, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("L")) {
				return;
			}
			val shortDate = __v_raw.shortDate;
			__v_raw.shortDate = value;
			_tRS(__v_raw, "L", shortDate, value);
		}
	override var LL: String
		get() {
			return _tRG(__v_raw, "LL", __v_raw.LL, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("LL")) {
				return;
			}
			val LL = __v_raw.LL;
			__v_raw.LL = value;
			_tRS(__v_raw, "LL", LL, value);
		}
	override var LLL: String
		get() {
			return _tRG(__v_raw, "LLL", __v_raw.LLL, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("LLL")) {
				return;
			}
			val LLL = __v_raw.LLL;
			__v_raw.LLL = value;
			_tRS(__v_raw, "LLL", LLL, value);
		}
	override var LLLL: String
		get() {
			return _tRG(__v_raw, "LLLL", __v_raw.LLLL, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("LLLL")) {
				return;
			}
			val LLLL = __v_raw.LLLL;
			__v_raw.LLLL = value;
			_tRS(__v_raw, "LLLL", LLLL, value);
		}
	override var compactShortDate: String
		get() {
			// This field is keyed as lowercase l, distinct from the uppercase L used for
			// shortDate; swapping them would route changes to the wrong key.
			return _tRG(__v_raw, "l", __v_raw.compactShortDate, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("l")) {
				return;
			}
			val compactShortDate = __v_raw.compactShortDate;
			__v_raw.compactShortDate = value;
			_tRS(__v_raw, "l", compactShortDate, value);
		}
	override var ll: String
		get() {
			return _tRG(__v_raw, "ll", __v_raw.ll, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("ll")) {
				return;
			}
			val ll = __v_raw.ll;
			__v_raw.ll = value;
			_tRS(__v_raw, "ll", ll, value);
		}
	override var lll: String
		get() {
			return _tRG(__v_raw, "lll", __v_raw.lll, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("lll")) {
				return;
			}
			val lll = __v_raw.lll;
			__v_raw.lll = value;
			_tRS(__v_raw, "lll", lll, value);
		}
	override var llll: String
		get() {
			return _tRG(__v_raw, "llll", __v_raw.llll, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("llll")) {
				return;
			}
			val llll = __v_raw.llll;
			__v_raw.llll = value;
			_tRS(__v_raw, "llll", llll, value);
		}
}
