/*
 * Wraps a SlotDTO1 so that each property read and write goes to the wrapped raw object, not to
 * this instance's own copied fields. A getter passes the raw value and the readonly and shallow
 * flags to _tRG. A setter asks __v_canSet first, then stores the value on the raw object and
 * passes the old and new values to _tRS. Wrappers made by __v_clone point at the same raw object,
 * so a change made through one is seen through all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SlotDTO1ReactiveObject (__v_raw:SlotDTO1, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): SlotDTO1(__v_raw.linkUrl, __v_raw.mainImg, __v_raw.title, __v_raw.weight), IUTSReactive<SlotDTO1> {
	override var __v_isReadonly:Boolean = __v_isReadonly;
	override var __v_isShallow:Boolean = __v_isShallow;
	override var __v_skip:Boolean = __v_skip;
	override var __v_raw:SlotDTO1 = __v_raw;
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):SlotDTO1ReactiveObject {
		return SlotDTO1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var linkUrl: String?
		get() = _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused write returns quietly without throwing and leaves the raw value as it was.
			if (!__v_canSet("linkUrl")) {
				return
			}
			// The old value is read before the assignment so that _tRS gets the prior value: a
			// title changed from "A" to "B" reports "A", then "B".
			val oldValue = __v_raw.linkUrl
			__v_raw.linkUrl = value
			_tRS(__v_raw, "linkUrl", oldValue, value)
		}
	override var mainImg: String?
		get() = _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("mainImg")) {
				return
			}
			val oldValue = __v_raw.mainImg
			__v_raw.mainImg = value
			_tRS(__v_raw, "mainImg", oldValue, value)
		}
	override var title: String?
		get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", oldValue, value)
		}
	override var weight: Number?
		get() = _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("weight")) {
				return
			}
			val oldValue = __v_raw.weight
			__v_raw.weight = value
			_tRS(__v_raw, "weight", oldValue, value)
		}
}
