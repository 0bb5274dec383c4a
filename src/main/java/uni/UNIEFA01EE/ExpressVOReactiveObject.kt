/*
 * Wraps an ExpressVO in a reactive view whose eleven property accessors all read and write through
 * one shared raw object instead of this instance's own copied values. Each getter passes the raw
 * field, its key and the readonly and shallow flags to _tRG and returns what it gives back. Each
 * setter first asks __v_canSet, then saves the old raw value, writes the new one and hands both to
 * _tRS. The raw object is never copied, so clones made with other flags read and write the same
 * underlying data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor is filled with the raw object's values at creation, but the
 * overridden accessors below never read those copies; later changes to __v_raw show up here and
 * the copies do not.
 */
@Suppress("INTERNAL_CLASS_REFLECTION_IN_METADATA", "JAVA_CLASS_ON_COMPANION")
open class ExpressVOReactiveObject(__v_raw: ExpressVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: ExpressVO(
	deliverAddress = __v_raw.deliverAddress,
	expressCom = __v_raw.expressCom,
	expressId = __v_raw.expressId,
	expressLogo = __v_raw.expressLogo,
	expressName = __v_raw.expressName,
	expressNum = __v_raw.expressNum,
	expressStatus = __v_raw.expressStatus,
	expressStatusDesc = __v_raw.expressStatusDesc,
	expressTel = __v_raw.expressTel,
	isDeliver = __v_raw.isDeliver,
	trackData = __v_raw.trackData
), IUTSReactive<ExpressVO> {
	/**
	 * The readonly and shallow flags are read on every property get and handed to _tRG, so
	 * changing them afterwards alters how later reads are handled.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * This is the only store that reads and writes touch; replacing it redirects every property to
	 * another ExpressVO.
	 */
	override var __v_raw: ExpressVO = __v_raw
	/**
	 * Builds a second wrapper over the same raw object with new flags, so a write through either
	 * wrapper is seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpressVOReactiveObject {
		return ExpressVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * For example, if raw.deliverAddress is "A", this getter calls _tRG(raw, "deliverAddress",
	 * "A", flags) and returns its result.
	 */
	override var deliverAddress: String?
		get() = _tRG(__v_raw, "deliverAddress", __v_raw.deliverAddress, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: raw stays
			// unchanged and _tRS is not called.
			if (!this.__v_canSet("deliverAddress")) {
				return
			}
			// The old value must be taken before the write below, otherwise _tRS would receive the
			// new value twice.
			val oldValue: String? = this.__v_raw.deliverAddress
			this.__v_raw.deliverAddress = value
			// _tRS is called after the raw field already holds the new value, with the key, old
			// and new values.
			_tRS(this.__v_raw, "deliverAddress", oldValue, value)
		}
	override var expressCom: String?
		get() = _tRG(__v_raw, "expressCom", __v_raw.expressCom, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressCom")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressCom
			this.__v_raw.expressCom = value
			_tRS(this.__v_raw, "expressCom", oldValue, value)
		}
	/**
	 * Number-typed fields follow the same get and set scheme as the String fields.
	 */
	override var expressId: Number?
		get() = _tRG(__v_raw, "expressId", __v_raw.expressId, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressId")) {
				return
			}
			val oldValue: Number? = this.__v_raw.expressId
			this.__v_raw.expressId = value
			_tRS(this.__v_raw, "expressId", oldValue, value)
		}
	override var expressLogo: String?
		get() = _tRG(__v_raw, "expressLogo", __v_raw.expressLogo, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressLogo")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressLogo
			this.__v_raw.expressLogo = value
			_tRS(this.__v_raw, "expressLogo", oldValue, value)
		}
	override var expressName: String?
		get() = _tRG(__v_raw, "expressName", __v_raw.expressName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressName")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressName
			this.__v_raw.expressName = value
			_tRS(this.__v_raw, "expressName", oldValue, value)
		}
	override var expressNum: String?
		get() = _tRG(__v_raw, "expressNum", __v_raw.expressNum, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressNum")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressNum
			this.__v_raw.expressNum = value
			_tRS(this.__v_raw, "expressNum", oldValue, value)
		}
	override var expressStatus: String?
		get() = _tRG(__v_raw, "expressStatus", __v_raw.expressStatus, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressStatus")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressStatus
			this.__v_raw.expressStatus = value
			_tRS(this.__v_raw, "expressStatus", oldValue, value)
		}
	override var expressStatusDesc: String?
		get() = _tRG(__v_raw, "expressStatusDesc", __v_raw.expressStatusDesc, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressStatusDesc")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressStatusDesc
			this.__v_raw.expressStatusDesc = value
			_tRS(this.__v_raw, "expressStatusDesc", oldValue, value)
		}
	override var expressTel: String?
		get() = _tRG(__v_raw, "expressTel", __v_raw.expressTel, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("expressTel")) {
				return
			}
			val oldValue: String? = this.__v_raw.expressTel
			this.__v_raw.expressTel = value
			_tRS(this.__v_raw, "expressTel", oldValue, value)
		}
	override var isDeliver: Number?
		get() = _tRG(__v_raw, "isDeliver", __v_raw.isDeliver, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("isDeliver")) {
				return
			}
			val oldValue: Number? = this.__v_raw.isDeliver
			this.__v_raw.isDeliver = value
			_tRS(this.__v_raw, "isDeliver", oldValue, value)
		}
	/**
	 * Only assigning a whole new array goes through this setter; changing elements inside the
	 * current array does not reach _tRS here.
	 */
	override var trackData: UTSArray<ExpressQueryTrackDTO>?
		get() = _tRG(__v_raw, "trackData", __v_raw.trackData, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!this.__v_canSet("trackData")) {
				return
			}
			val oldValue: UTSArray<ExpressQueryTrackDTO>? = this.__v_raw.trackData
			this.__v_raw.trackData = value
			_tRS(this.__v_raw, "trackData", oldValue, value)
		}
}
