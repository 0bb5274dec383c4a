/*
 * Wraps a PocketEventVO so that reads and writes of its eleven fields go through the uni-app
 * reactivity helpers. Each getter passes the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then saves the old raw value, writes the new one onto the raw object and reports
 * both values to _tRS. Every overridden accessor reads and writes __v_raw, so every wrapper built
 * over the same raw object sees the same values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PocketEventVOReactiveObject: PocketEventVO, IUTSReactive<PocketEventVO> {
    /**
     * The wrapped object holds the data. It is also the target passed to every _tRG and _tRS call.
     */
    override var __v_raw: PocketEventVO
    /**
     * The readonly and shallow flags go to every _tRG call. The skip flag is only stored here and
     * handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The PocketEventVO constructor needs field values, so they are read off the raw object. The
     * flags assigned in the body are the ones the accessors later read.
     */
    constructor(__v_raw: PocketEventVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.pocketEventId, __v_raw.eventName, __v_raw.type, __v_raw.userId, __v_raw.mainImg, __v_raw.bonusAmount, __v_raw.claimedAmount, __v_raw.sendCount, __v_raw.isClaimed, __v_raw.isExpired, __v_raw.userPocketVOList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PocketEventVOReactiveObject {
        // Builds another wrapper over the same __v_raw with different flags. A readonly or shallow
        // view therefore shares its data with this one, and a write through either reaches the
        // same raw object.
        return PocketEventVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pocketEventId: String?
        get() {
            return _tRG(__v_raw, "pocketEventId", __v_raw.pocketEventId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("pocketEventId")) {
                return
            }
            // The old value must be read before the write below, or _tRS would get the new value
            // twice. For example, setting "A" over "B" reports old "B" and new "A".
            val _tmp0_oldValue = __v_raw.pocketEventId
            __v_raw.pocketEventId = value
            _tRS(__v_raw, "pocketEventId", _tmp0_oldValue, value)
        }
    override var eventName: String?
        get() {
            return _tRG(__v_raw, "eventName", __v_raw.eventName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventName")) {
                return
            }
            val _tmp1_oldValue = __v_raw.eventName
            __v_raw.eventName = value
            _tRS(__v_raw, "eventName", _tmp1_oldValue, value)
        }
    /**
     * type is a Number? like the amount fields. Writing null is allowed, and null is then passed
     * to _tRS as the new value.
     */
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val _tmp2_oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _tmp2_oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val _tmp3_oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", _tmp3_oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainImg")) {
                return
            }
            val _tmp4_oldValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", _tmp4_oldValue, value)
        }
    /**
     * bonusAmount, claimedAmount and sendCount follow the same pattern. Each passes _tRG and _tRS
     * a key string identical to its own property name.
     */
    override var bonusAmount: Number?
        get() {
            return _tRG(__v_raw, "bonusAmount", __v_raw.bonusAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bonusAmount")) {
                return
            }
            val _tmp5_oldValue = __v_raw.bonusAmount
            __v_raw.bonusAmount = value
            _tRS(__v_raw, "bonusAmount", _tmp5_oldValue, value)
        }
    override var claimedAmount: Number?
        get() {
            return _tRG(__v_raw, "claimedAmount", __v_raw.claimedAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("claimedAmount")) {
                return
            }
            val _tmp6_oldValue = __v_raw.claimedAmount
            __v_raw.claimedAmount = value
            _tRS(__v_raw, "claimedAmount", _tmp6_oldValue, value)
        }
    override var sendCount: Number?
        get() {
            return _tRG(__v_raw, "sendCount", __v_raw.sendCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sendCount")) {
                return
            }
            val _tmp7_oldValue = __v_raw.sendCount
            __v_raw.sendCount = value
            _tRS(__v_raw, "sendCount", _tmp7_oldValue, value)
        }
    /**
     * isClaimed and isExpired are typed Number? rather than Boolean, so they reach _tRG and _tRS
     * as numbers or null.
     */
    override var isClaimed: Number?
        get() {
            return _tRG(__v_raw, "isClaimed", __v_raw.isClaimed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isClaimed")) {
                return
            }
            val _tmp8_oldValue = __v_raw.isClaimed
            __v_raw.isClaimed = value
            _tRS(__v_raw, "isClaimed", _tmp8_oldValue, value)
        }
    override var isExpired: Number?
        get() {
            return _tRG(__v_raw, "isExpired", __v_raw.isExpired, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isExpired")) {
                return
            }
            val _tmp9_oldValue = __v_raw.isExpired
            __v_raw.isExpired = value
            _tRS(__v_raw, "isExpired", _tmp9_oldValue, value)
        }
    /**
     * The setter replaces the whole array reference, and _tRS receives the old and new arrays.
     * Edits made inside an existing array do not pass through this setter.
     */
    override var userPocketVOList: UTSArray<UserPocketVO>?
        get() {
            return _tRG(__v_raw, "userPocketVOList", __v_raw.userPocketVOList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userPocketVOList")) {
                return
            }
            val _tmp10_oldValue = __v_raw.userPocketVOList
            __v_raw.userPocketVOList = value
            _tRS(__v_raw, "userPocketVOList", _tmp10_oldValue, value)
        }
}
