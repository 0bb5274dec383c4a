/*
 * Wraps one BoxVO1 instance so that all nine of its fields are read and written through the raw
 * object held in __v_raw, not through the wrapper's own inherited storage. Because the class
 * extends BoxVO1, the wrapper can be passed wherever a BoxVO1 is expected, while IUTSReactive
 * supplies the flag properties and the serialization defaults. Every getter hands _tRG the raw
 * object, the field name, the raw value and the readonly and shallow flags, then casts the result
 * to the field's type. Every setter first asks __v_canSet, then stores into the raw object and
 * passes the key with the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor receives the raw object's field values at construction time, but every one
 * of those properties is overridden below, so the accessors never consult that copy.
 */
class BoxVO1ReactiveObject(__v_raw: BoxVO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BoxVO1(__v_raw.awardVOList, __v_raw.boxId, __v_raw.createdTime, __v_raw.gameName, __v_raw.ikGameId, __v_raw.position, __v_raw.stock, __v_raw.totalStock, __v_raw.updatedTime), IUTSReactive<BoxVO1> {
    /**
     * Wrappers made through __v_clone share this reference rather than a copy, so a write through
     * one wrapper is visible through every other wrapper of the same object.
     */
    override var __v_raw: BoxVO1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Unlike the other two flags, __v_skip is not passed to _tRG here; this class only stores it
     * and hands it on in __v_clone.
     */
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The interface's toJSON is selected explicitly with super<IUTSReactive>; toLog and
     * toLogV2Simple below use the interface defaults in the same way.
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoxVO1ReactiveObject {
        // Only the flags change: for example, __v_clone(true, false, false) yields a wrapper whose
        // getters pass true as the readonly flag while it still shares this __v_raw.
        return BoxVO1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var awardVOList: UTSArray<AwardVO1>?
        get() {
            return _tRG(__v_raw, "awardVOList", __v_raw.awardVOList, __v_isReadonly, __v_isShallow) as UTSArray<AwardVO1>?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("awardVOList")) {
                return
            }
            // This is read before the assignment so that _tRS can be given both values; if it were
            // read afterwards, it would equal value.
            val oldValue = __v_raw.awardVOList
            __v_raw.awardVOList = value
            _tRS(__v_raw, "awardVOList", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var boxId: Number?
        get() {
            return _tRG(__v_raw, "boxId", __v_raw.boxId, __v_isReadonly, __v_isShallow) as Number?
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
