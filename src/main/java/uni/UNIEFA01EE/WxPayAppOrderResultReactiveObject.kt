/*
 * Wraps a WxPayAppOrderResult so that each of its seven properties reads from and writes to the
 * wrapped raw instance. Reads go through _tRG with the property name and the readonly and shallow
 * flags. Writes are gated by __v_canSet, stored on the raw object, and then reported to _tRS with
 * the old and new values. All wrappers built from one raw object, including those made by
 * __v_clone, therefore share the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WxPayAppOrderResultReactiveObject
/**
 * The values passed to the superclass are only copies; the overrides below bypass those inherited
 * fields and always use __v_raw.
 */
constructor(
  __v_raw: WxPayAppOrderResult,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : WxPayAppOrderResult(__v_raw.appid, __v_raw.noncestr, __v_raw.`package`, __v_raw.partnerid, __v_raw.prepayid, __v_raw.sign, __v_raw.timestamp), IUTSReactive<WxPayAppOrderResult> {
	override var __v_raw: WxPayAppOrderResult;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	// The new wrapper reuses this wrapper's raw object, so only the flags change and data written
	// through either wrapper stays shared.
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxPayAppOrderResultReactiveObject {
		return WxPayAppOrderResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
override var appid: String?
		get() {
			return _tRG(__v_raw, "appid", __v_raw.appid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("appid")) {
				return
			}
			val oldValue = __v_raw.appid
			__v_raw.appid = value
			_tRS(__v_raw, "appid", oldValue, value)
		}
override var noncestr: String?
		get() {
			return _tRG(__v_raw, "noncestr", __v_raw.noncestr, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("noncestr")) {
				return
			}
			val oldValue = __v_raw.noncestr
			__v_raw.noncestr = value
			_tRS(__v_raw, "noncestr", oldValue, value)
		}
// The Kotlin name needs backticks because package is a keyword, while the key given to _tRG and
// _tRS is the plain string "package", which matches how the other keys equal their property names.
override var `package`: String?
		get() {
			return _tRG(__v_raw, "package", __v_raw.`package`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("package")) {
				return
			}
			val oldValue = __v_raw.`package`
			__v_raw.`package` = value
			_tRS(__v_raw, "package", oldValue, value)
		}
override var partnerid: String?
		get() {
			return _tRG(__v_raw, "partnerid", __v_raw.partnerid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("partnerid")) {
				return
			}
			val oldValue = __v_raw.partnerid
			__v_raw.partnerid = value
			_tRS(__v_raw, "partnerid", oldValue, value)
		}
override var prepayid: String?
		get() {
			return _tRG(__v_raw, "prepayid", __v_raw.prepayid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("prepayid")) {
				return
			}
			val oldValue = __v_raw.prepayid
			__v_raw.prepayid = value
			_tRS(__v_raw, "prepayid", oldValue, value)
		}
override var sign: String?
		get() {
			return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sign")) {
				return
			}
			val oldValue = __v_raw.sign
			__v_raw.sign = value
			_tRS(__v_raw, "sign", oldValue, value)
		}
override var timestamp: Number?
		get() {
			return _tRG(__v_raw, "timestamp", __v_raw.timestamp, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A null timestamp also goes through this check and, if allowed, is written and
			// reported like any other value.
			if (!__v_canSet("timestamp")) {
				return
			}
			// The old value is captured before the overwrite so that _tRS receives both values;
			// reading it afterwards would report the new value twice.
			val oldValue = __v_raw.timestamp
			__v_raw.timestamp = value
			_tRS(__v_raw, "timestamp", oldValue, value)
		}
}
