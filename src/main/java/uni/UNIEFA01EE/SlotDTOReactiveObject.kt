/*
 * Wraps a SlotDTO, built from its linkUrl, mainImg and weight, and forwards those three properties
 * to the raw object. Reads pass through _tRG with the readonly and shallow flags. Writes are
 * checked with __v_canSet, stored on the raw object and then reported to _tRS as an old and new
 * pair. __v_clone builds a new wrapper over the same raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SlotDTOReactiveObject (__v_raw:SlotDTO, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): SlotDTO(__v_raw.linkUrl, __v_raw.mainImg, __v_raw.weight), IUTSReactive<SlotDTO> {
	override var __v_isReadonly:Boolean = __v_isReadonly;
	override var __v_isShallow:Boolean = __v_isShallow;
	override var __v_skip:Boolean = __v_skip;
	override var __v_raw:SlotDTO = __v_raw;
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):SlotDTOReactiveObject {
		return SlotDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var linkUrl: String?
		get() = _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused write ends here silently, with no exception and no report to _tRS.
			if (!__v_canSet("linkUrl")) {
				return
			}
			// The prior value must be read first, or _tRS would receive the new value twice.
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
