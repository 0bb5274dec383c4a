/*
 * Gives a LuckEventVO a reactive view by redirecting every property to a wrapped raw instance.
 * Each getter hands the raw object, the field's key, its current raw value and the readonly and
 * shallow flags to _tRG, and returns whatever that call gives back. Each setter first asks
 * __v_canSet about the key, then writes the raw field and reports the old and new values to _tRS.
 * The wrapper and its clones share one raw object, so a change made through any of them shows
 * through all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * LuckEventVO Reactive Object
 */
class LuckEventVOReactiveObject(__v_raw: LuckEventVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    LuckEventVO(__v_raw.createdTime, __v_raw.guidance, __v_raw.imgList, __v_raw.isOpen, __v_raw.luckDesc, __v_raw.luckEventId, __v_raw.luckEventName, __v_raw.luckItemCount, __v_raw.numberLength, __v_raw.openTime, __v_raw.publishStatus, __v_raw.totalAmountStr, __v_raw.updatedTime, __v_raw.myTicketCount, __v_raw.totalTicketCount, __v_raw.winCount, __v_raw.weight), IUTSReactive<LuckEventVO> {
    /**
     * Every accessor below reads and writes this object. The superclass constructor only received
     * a snapshot of its field values, which these overrides never consult afterwards.
     */
    override var __v_raw: LuckEventVO = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow. __v_clone takes fresh values for
     * both flags instead of reusing these.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No accessor in this class reads it; it is only stored here and passed on when a clone is
     * built.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw with different flags. For example, a
     * readonly clone of a writable wrapper still shows the writes that go through the writable
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckEventVOReactiveObject {
        return LuckEventVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns what _tRG produces from the raw value rather than the raw value directly,
     * so the read also depends on both flags.
     */
    override var createdTime: Number?
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently. No exception is thrown, the raw field keeps its
            // value and _tRS is not called, so callers cannot tell the write was dropped.
            if (!__v_canSet("createdTime")) {
                return
            }
            // The old value must be captured before the assignment on the next line; swapping the
            // two steps would report the new value as both old and new.
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            // Receives the raw object, not this wrapper, plus the key string, which must match the
            // property name exactly for the field to be identified.
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    override var guidance: String?
        get() = _tRG(__v_raw, "guidance", __v_raw.guidance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("guidance")) {
                return
            }
            val oldValue = __v_raw.guidance
            __v_raw.guidance = value
            _tRS(__v_raw, "guidance", oldValue, value)
        }
    /**
     * Only replacing the whole array goes through this setter. Changing elements of the list
     * returned by the getter does not call _tRS from here.
     */
    override var imgList: UTSArray<String>?
        get() = _tRG(__v_raw, "imgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imgList")) {
                return
            }
            val oldValue = __v_raw.imgList
            __v_raw.imgList = value
            _tRS(__v_raw, "imgList", oldValue, value)
        }
    /**
     * Same read and write path as createdTime; the field holds a Number, not a Boolean, so any
     * value, including null, is stored as given.
     */
    override var isOpen: Number?
        get() = _tRG(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isOpen")) {
                return
            }
            val oldValue = __v_raw.isOpen
            __v_raw.isOpen = value
            _tRS(__v_raw, "isOpen", oldValue, value)
        }
    override var luckDesc: String?
        get() = _tRG(__v_raw, "luckDesc", __v_raw.luckDesc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("luckDesc")) {
                return
            }
            val oldValue = __v_raw.luckDesc
            __v_raw.luckDesc = value
            _tRS(__v_raw, "luckDesc", oldValue, value)
        }
    /**
     * A write through this setter changes the key field on the shared raw object, so every wrapper
     * around that object sees the new id.
     */
    override var luckEventId: String?
        get() = _tRG(__v_raw, "luckEventId", __v_raw.luckEventId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("luckEventId")) {
                return
            }
            val oldValue = __v_raw.luckEventId
            __v_raw.luckEventId = value
            _tRS(__v_raw, "luckEventId", oldValue, value)
        }
    override var luckEventName: String?
        get() = _tRG(__v_raw, "luckEventName", __v_raw.luckEventName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("luckEventName")) {
                return
            }
            val oldValue = __v_raw.luckEventName
            __v_raw.luckEventName = value
            _tRS(__v_raw, "luckEventName", oldValue, value)
        }
    /**
     * Passing null is accepted; it is stored in the raw field and reported to _tRS as the new
     * value like any other.
     */
    override var luckItemCount: Number?
        get() = _tRG(__v_raw, "luckItemCount", __v_raw.luckItemCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("luckItemCount")) {
                return
            }
            val oldValue = __v_raw.luckItemCount
            __v_raw.luckItemCount = value
            _tRS(__v_raw, "luckItemCount", oldValue, value)
        }
    override var numberLength: Number?
        get() = _tRG(__v_raw, "numberLength", __v_raw.numberLength, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("numberLength")) {
                return
            }
            val oldValue = __v_raw.numberLength
            __v_raw.numberLength = value
            _tRS(__v_raw, "numberLength", oldValue, value)
        }
    override var openTime: Number?
        get() = _tRG(__v_raw, "openTime", __v_raw.openTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("openTime")) {
                return
            }
            val oldValue = __v_raw.openTime
            __v_raw.openTime = value
            _tRS(__v_raw, "openTime", oldValue, value)
        }
    /**
     * Same guard, then assign, then report sequence; a rejected key leaves the raw publishStatus
     * untouched.
     */
    override var publishStatus: Number?
        get() = _tRG(__v_raw, "publishStatus", __v_raw.publishStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("publishStatus")) {
                return
            }
            val oldValue = __v_raw.publishStatus
            __v_raw.publishStatus = value
            _tRS(__v_raw, "publishStatus", oldValue, value)
        }
    override var totalAmountStr: String?
        get() = _tRG(__v_raw, "totalAmountStr", __v_raw.totalAmountStr, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalAmountStr")) {
                return
            }
            val oldValue = __v_raw.totalAmountStr
            __v_raw.totalAmountStr = value
            _tRS(__v_raw, "totalAmountStr", oldValue, value)
        }
    override var updatedTime: Number?
        get() = _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
    /**
     * Assigning the value the field already holds still runs the assignment and calls _tRS; this
     * setter does not compare old and new values.
     */
    override var myTicketCount: Number?
        get() = _tRG(__v_raw, "myTicketCount", __v_raw.myTicketCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("myTicketCount")) {
                return
            }
            val oldValue = __v_raw.myTicketCount
            __v_raw.myTicketCount = value
            _tRS(__v_raw, "myTicketCount", oldValue, value)
        }
    override var totalTicketCount: Number?
        get() = _tRG(__v_raw, "totalTicketCount", __v_raw.totalTicketCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalTicketCount")) {
                return
            }
            val oldValue = __v_raw.totalTicketCount
            __v_raw.totalTicketCount = value
            _tRS(__v_raw, "totalTicketCount", oldValue, value)
        }
    override var winCount: Number?
        get() = _tRG(__v_raw, "winCount", __v_raw.winCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("winCount")) {
                return
            }
            val oldValue = __v_raw.winCount
            __v_raw.winCount = value
            _tRS(__v_raw, "winCount", oldValue, value)
        }
    /**
     * Follows the same pattern as every other property here. A field added to LuckEventVO needs
     * its own override like this one, or reads and writes of it would use the superclass snapshot
     * instead of __v_raw.
     */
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
