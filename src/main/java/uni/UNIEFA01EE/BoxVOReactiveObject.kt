/*
 * Gives a BoxVO a wrapper that keeps the raw object in __v_raw and routes each of its nine
 * properties through it, subclassing BoxVO so the wrapper is accepted anywhere a BoxVO is. Reads
 * pass the raw object, key, current value and the readonly and shallow flags to _tRG and cast the
 * answer back. Writes are gated by __v_canSet, stored on the raw object, then reported to _tRS
 * together with the previous value. The layout matches BoxVO1ReactiveObject, except that boxId is
 * a String? here and the list holds AwardVO items; __v_clone re-wraps the same raw object under
 * new flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * BoxVO's constructor receives the raw values, yet every property is overridden with accessors
 * over __v_raw, so later changes to the raw object are seen through the accessors and not through
 * that inherited copy.
 */
class BoxVOReactiveObject(__v_raw: BoxVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BoxVO(__v_raw.awardVOList, __v_raw.boxId, __v_raw.createdTime, __v_raw.gameName, __v_raw.ikGameId, __v_raw.position, __v_raw.stock, __v_raw.totalStock, __v_raw.updatedTime), IUTSReactive<BoxVO> {
    override var __v_raw: BoxVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is resolved explicitly to IUTSReactive's implementation, as are toLog and
     * toLogV2Simple, so serialization follows the interface rather than BoxVO.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoxVOReactiveObject {
        // This creates a new wrapper, not a new BoxVO: both wrappers keep pointing at the same
        // __v_raw.
        return BoxVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var awardVOList: UTSArray<AwardVO>?
        get() {
            // A null result passes the nullable cast, but only the UTSArray type itself is checked
            // here; the element type is erased at runtime, which is why UNCHECKED_CAST is
            // suppressed.
            return _tRG(__v_raw, "awardVOList", __v_raw.awardVOList, __v_isReadonly, __v_isShallow) as UTSArray<AwardVO>?
        }
        set(value) {
            if (!__v_canSet("awardVOList")) {
                return
            }
            val oldValue = __v_raw.awardVOList
            __v_raw.awardVOList = value
            _tRS(__v_raw, "awardVOList", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var boxId: String?
        get() {
            // Here boxId is cast to String?, whereas the BoxVO1 wrapper casts it to Number?.
            return _tRG(__v_raw, "boxId", __v_raw.boxId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("boxId")) {
                return
            }
            val oldValue = __v_raw.boxId
            __v_raw.boxId = value
            _tRS(__v_raw, "boxId", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var gameName: String?
        get() {
            return _tRG(__v_raw, "gameName", __v_raw.gameName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("gameName")) {
                return
            }
            val oldValue = __v_raw.gameName
            __v_raw.gameName = value
            _tRS(__v_raw, "gameName", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var ikGameId: String?
        get() {
            return _tRG(__v_raw, "ikGameId", __v_raw.ikGameId, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ikGameId")) {
                return
            }
            val oldValue = __v_raw.ikGameId
            __v_raw.ikGameId = value
            _tRS(__v_raw, "ikGameId", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var position: Number?
        get() {
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val oldValue = __v_raw.position
            __v_raw.position = value
            _tRS(__v_raw, "position", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var stock: Number?
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // For a drop in stock from 5 to 4, this check runs first; if it passes, the raw stock
            // becomes 4 and _tRS receives 5 as oldValue and 4 as value. No equality test is made,
            // so setting 5 over 5 still calls _tRS.
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var totalStock: Number?
        get() {
            return _tRG(__v_raw, "totalStock", __v_raw.totalStock, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("totalStock")) {
                return
            }
            val oldValue = __v_raw.totalStock
            __v_raw.totalStock = value
            _tRS(__v_raw, "totalStock", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
}
