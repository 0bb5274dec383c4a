/*
 * Gives a SlotDTO2 a wrapper whose three properties read from and write to the raw object it was
 * built with. Reads go through _tRG along with the readonly and shallow flags. Writes are gated by
 * __v_canSet, assigned on the raw object, then passed to _tRS with the value they replaced.
 * __v_clone keeps the same raw object and changes only the flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SlotDTO2ReactiveObject (__v_raw:SlotDTO2, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): SlotDTO2(__v_raw.linkUrl, __v_raw.mainImg, __v_raw.weight), IUTSReactive<SlotDTO2> {
	override var __v_isReadonly:Boolean = __v_isReadonly;
	override var __v_isShallow:Boolean = __v_isShallow;
	override var __v_skip:Boolean = __v_skip;
	override var __v_raw:SlotDTO2 = __v_raw;
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):SlotDTO2ReactiveObject {
		return SlotDTO2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var linkUrl: String?
		get() = _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			// A write that __v_canSet refuses is dropped without an error.
			if (!__v_canSet("linkUrl")) {
				return
			}
			// The value is captured before it is overwritten, so _tRS sees the old and new values
			// in that order.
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
