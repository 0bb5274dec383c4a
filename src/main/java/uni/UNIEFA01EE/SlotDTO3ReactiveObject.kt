/*
 * Wraps a SlotDTO3 and sends linkUrl, mainImg and weight accesses through to the raw object it
 * holds, so the wrapper and the raw object share one set of values. A getter hands the raw value
 * and the flags to _tRG. A setter checks __v_canSet, writes to the raw object and reports the
 * change to _tRS. Cloning keeps the raw object and swaps only the flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SlotDTO3ReactiveObject (__v_raw:SlotDTO3, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): SlotDTO3(__v_raw.linkUrl, __v_raw.mainImg, __v_raw.weight), IUTSReactive<SlotDTO3> {
	override var __v_isReadonly:Boolean = __v_isReadonly;
	override var __v_isShallow:Boolean = __v_isShallow;
	override var __v_skip:Boolean = __v_skip;
	override var __v_raw:SlotDTO3 = __v_raw;
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):SlotDTO3ReactiveObject {
		return SlotDTO3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var linkUrl: String?
		get() = _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			// When the key may not be set, the setter simply returns and the raw value stays
			// unchanged.
			if (!__v_canSet("linkUrl")) {
				return
			}
			// Reading before writing keeps the prior value available for _tRS.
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
