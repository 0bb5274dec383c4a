/*
 * Wraps one IkGameMainVO so that the reactive runtime sees every read and write of its twelve
 * nullable fields. Each getter reads the field from __v_raw through _tRG, passing the readonly and
 * shallow flags. Each setter checks __v_canSet, then writes into __v_raw and reports both the old
 * and the new value through _tRS. The values handed to the IkGameMainVO constructor are only a
 * snapshot of __v_raw; the overriding accessors below never read them, so __v_raw is the one place
 * the data lives.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy over an IkGameMainVO: property reads and writes go to the raw object and are tracked
open class IkGameMainVOReactiveObject(
	override var __v_raw: IkGameMainVO,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : IkGameMainVO(__v_raw.ikPlayMode, __v_raw.bulletScreenDTOList, __v_raw.currentBoxPosition, __v_raw.gameId, __v_raw.gameName, __v_raw.isDisplayLossInsurance, __v_raw.isSellout, __v_raw.mainImg, __v_raw.popupList, __v_raw.price, __v_raw.tagDTOList, __v_raw.totalBoxCount), IUTSReactive<IkGameMainVO> {
	/**
	 * Builds a new proxy around the same __v_raw with different flags, so a readonly clone and a
	 * writable one share state: a write through either is seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IkGameMainVOReactiveObject {
		return IkGameMainVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var ikPlayMode: Number?
		get() {
			// Reads from __v_raw rather than from a field of the proxy, so a change made directly
			// on the raw object is also returned here.
			return _tRG(__v_raw, "ikPlayMode", __v_raw.ikPlayMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its
			// value and _tRS is not called, so nothing is notified.
			if (!__v_canSet("ikPlayMode")) {
				return
			}
			// The old value must be taken before the assignment; otherwise _tRS would get the new
			// value twice. For example, price going from 10 to 12 reports (10, 12).
			val _old_value = __v_raw.ikPlayMode
			__v_raw.ikPlayMode = value
			_tRS(__v_raw, "ikPlayMode", _old_value, value)
		}
	override var bulletScreenDTOList: UTSArray<BulletScreenDTO1>?
		get() {
			return _tRG(__v_raw, "bulletScreenDTOList", __v_raw.bulletScreenDTOList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bulletScreenDTOList")) {
				return
			}
			val _old_value = __v_raw.bulletScreenDTOList
			__v_raw.bulletScreenDTOList = value
			_tRS(__v_raw, "bulletScreenDTOList", _old_value, value)
		}
	override var currentBoxPosition: Number?
		get() {
			return _tRG(__v_raw, "currentBoxPosition", __v_raw.currentBoxPosition, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("currentBoxPosition")) {
				return
			}
			val _old_value = __v_raw.currentBoxPosition
			__v_raw.currentBoxPosition = value
			_tRS(__v_raw, "currentBoxPosition", _old_value, value)
		}
	override var gameId: String?
		get() {
			return _tRG(__v_raw, "gameId", __v_raw.gameId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("gameId")) {
				return
			}
			val _old_value = __v_raw.gameId
			__v_raw.gameId = value
			_tRS(__v_raw, "gameId", _old_value, value)
		}
	override var gameName: String?
		get() {
			return _tRG(__v_raw, "gameName", __v_raw.gameName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("gameName")) {
				return
			}
			val _old_value = __v_raw.gameName
			__v_raw.gameName = value
			_tRS(__v_raw, "gameName", _old_value, value)
		}
	override var isDisplayLossInsurance: Number?
		get() {
			return _tRG(__v_raw, "isDisplayLossInsurance", __v_raw.isDisplayLossInsurance, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isDisplayLossInsurance")) {
				return
			}
			val _old_value = __v_raw.isDisplayLossInsurance
			__v_raw.isDisplayLossInsurance = value
			_tRS(__v_raw, "isDisplayLossInsurance", _old_value, value)
		}
	override var isSellout: Number?
		get() {
			return _tRG(__v_raw, "isSellout", __v_raw.isSellout, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isSellout")) {
				return
			}
			val _old_value = __v_raw.isSellout
			__v_raw.isSellout = value
			_tRS(__v_raw, "isSellout", _old_value, value)
		}
	override var mainImg: String?
		get() {
			return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mainImg")) {
				return
			}
			val _old_value = __v_raw.mainImg
			__v_raw.mainImg = value
			_tRS(__v_raw, "mainImg", _old_value, value)
		}
	/**
	 * Only the array reference is replaced and reported here; the flags are not passed to the
	 * setter, so a write stores the value exactly as given.
	 */
	override var popupList: UTSArray<SlotDTO2>?
		get() {
			return _tRG(__v_raw, "popupList", __v_raw.popupList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("popupList")) {
				return
			}
			val _old_value = __v_raw.popupList
			__v_raw.popupList = value
			_tRS(__v_raw, "popupList", _old_value, value)
		}
	override var price: Number?
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val _old_value = __v_raw.price
			__v_raw.price = value
			_tRS(__v_raw, "price", _old_value, value)
		}
	override var tagDTOList: UTSArray<TagDTO>?
		get() {
			return _tRG(__v_raw, "tagDTOList", __v_raw.tagDTOList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tagDTOList")) {
				return
			}
			val _old_value = __v_raw.tagDTOList
			__v_raw.tagDTOList = value
			_tRS(__v_raw, "tagDTOList", _old_value, value)
		}
	/**
	 * Like every other property, this accessor pair stays tied to the field of the same name on
	 * __v_raw and to the matching key string.
	 */
	override var totalBoxCount: Number?
		get() {
			return _tRG(__v_raw, "totalBoxCount", __v_raw.totalBoxCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("totalBoxCount")) {
				return
			}
			val _old_value = __v_raw.totalBoxCount
			__v_raw.totalBoxCount = value
			_tRS(__v_raw, "totalBoxCount", _old_value, value)
		}
}
