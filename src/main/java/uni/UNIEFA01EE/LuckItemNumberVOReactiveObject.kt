/*
 * Routes every property read and write of a LuckItemNumberVO through the uniapp reactivity
 * helpers, while the wrapped object keeps the data. The superclass receives a snapshot of the
 * wrapped object's values, but each overridden property reads and writes __v_raw, so these
 * accessors never consult that snapshot. Each setter runs in the same order: a __v_canSet check,
 * then capturing the old value, writing to __v_raw and reporting the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go to __v_raw with change tracking.
class LuckItemNumberVOReactiveObject(
    __v_raw: LuckItemNumberVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LuckItemNumberVO(
    __v_raw.ruleId,
    __v_raw.numberRuleName,
    __v_raw.sh000001,
    __v_raw.sz399001,
    __v_raw.sz399006,
    __v_raw.winNumber,
    __v_raw.winNumberList
), IUTSReactive<LuckItemNumberVO> {
    /**
     * These four fields are declared without initializers and assigned in the init block. The
     * superclass call reads the constructor parameter __v_raw because this property is still
     * unassigned while the superclass is being built.
     */
    override var __v_raw: LuckItemNumberVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The getter passes _tRG the raw object, the key, the value now held on __v_raw and both
     * flags, and returns whatever _tRG returns rather than the raw value itself.
     */
    override var ruleId: String?
        get() = _tRG(__v_raw, "ruleId", __v_raw.ruleId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key drops the assignment silently: __v_raw keeps its value and _tRS is
            // not called.
            if (!__v_canSet("ruleId")) {
                return
            }
            // The old value is read before the write so that _tRS gets both the old and the new
            // value; reading it afterwards would pass the new value twice.
            val rawValue = __v_raw.ruleId
            __v_raw.ruleId = value
            _tRS(__v_raw, "ruleId", rawValue, value)
        }
    override var numberRuleName: String?
        get() = _tRG(__v_raw, "numberRuleName", __v_raw.numberRuleName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("numberRuleName")) {
                return
            }
            val rawValue = __v_raw.numberRuleName
            __v_raw.numberRuleName = value
            _tRS(__v_raw, "numberRuleName", rawValue, value)
        }
    override var sh000001: UTSArray<ColorTextDTO>?
        get() = _tRG(__v_raw, "sh000001", __v_raw.sh000001, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sh000001")) {
                return
            }
            val rawValue = __v_raw.sh000001
            __v_raw.sh000001 = value
            _tRS(__v_raw, "sh000001", rawValue, value)
        }
    override var sz399001: UTSArray<ColorTextDTO>?
        get() = _tRG(__v_raw, "sz399001", __v_raw.sz399001, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sz399001")) {
                return
            }
            val rawValue = __v_raw.sz399001
            __v_raw.sz399001 = value
            _tRS(__v_raw, "sz399001", rawValue, value)
        }
    override var sz399006: UTSArray<ColorTextDTO>?
        get() = _tRG(__v_raw, "sz399006", __v_raw.sz399006, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sz399006")) {
                return
            }
            val rawValue = __v_raw.sz399006
            __v_raw.sz399006 = value
            _tRS(__v_raw, "sz399006", rawValue, value)
        }
    override var winNumber: String?
        get() = _tRG(__v_raw, "winNumber", __v_raw.winNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("winNumber")) {
                return
            }
            val rawValue = __v_raw.winNumber
            __v_raw.winNumber = value
            _tRS(__v_raw, "winNumber", rawValue, value)
        }
    override var winNumberList: UTSArray<ColorTextDTO>?
        get() = _tRG(__v_raw, "winNumberList", __v_raw.winNumberList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("winNumberList")) {
                return
            }
            val rawValue = __v_raw.winNumberList
            __v_raw.winNumberList = value
            _tRS(__v_raw, "winNumberList", rawValue, value)
        }
    /**
     * The clone wraps the same __v_raw with new flags, so writes through either proxy change one
     * shared LuckItemNumberVO.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckItemNumberVOReactiveObject {
        return LuckItemNumberVOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
