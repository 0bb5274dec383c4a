/*
 * Makes a ComposeEventVO observable by routing its sixteen properties through the uni-app reactive
 * helpers. A wrapper stores the raw object and three flags: readonly, shallow and skip. Reads pass
 * the raw field and the readonly and shallow flags to _tRG and return its result. Writes first
 * check __v_canSet, then update the raw object and hand the previous and new values to _tRS. The
 * raw object is the one place the accessors keep data, and __v_clone makes further wrappers around
 * that same object with different flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values from __v_raw are copied into the ComposeEventVO constructor when the wrapper is created,
 * but the overriding accessors below never use that copy. They go to __v_raw on every access.
 */
open class ComposeEventVOReactiveObject(override var __v_raw: ComposeEventVO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ComposeEventVO(__v_raw.composeAmount, __v_raw.composeEventId, __v_raw.composeEventName, __v_raw.composePrice, __v_raw.endTime, __v_raw.mainImg, __v_raw.profit, __v_raw.publishStatus, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.startTime, __v_raw.stock, __v_raw.totalStock, __v_raw.userMaxAmount, __v_raw.weight), IUTSReactive<ComposeEventVO> {
    /**
     * The getter reads the raw field first, then lets _tRG decide what to return, given the key
     * and the readonly and shallow flags.
     */
    override var composeAmount: Number?
        get() {
            return _tRG(__v_raw, "composeAmount", __v_raw.composeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false answer from __v_canSet ends the setter early. The raw object keeps its value
            // and _tRS is never reached.
            if (!__v_canSet("composeAmount")) {
                return
            }
            // Reading the old value before storing the new one is what lets _tRS see both the
            // before and after values of the change.
            val oldValue = __v_raw.composeAmount
            __v_raw.composeAmount = value
            // For example, changing composeAmount from 1 to 4 leaves the raw field at 4 and calls
            // _tRS(raw, "composeAmount", 1, 4).
            _tRS(__v_raw, "composeAmount", oldValue, value)
        }
    override var composeEventId: String?
        get() {
            return _tRG(__v_raw, "composeEventId", __v_raw.composeEventId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("composeEventId")) {
                return
            }
            val oldValue = __v_raw.composeEventId
            __v_raw.composeEventId = value
            _tRS(__v_raw, "composeEventId", oldValue, value)
        }
    /**
     * The remaining properties follow the same guard, capture, store and notify order, each with
     * its own key string.
     */
    open override var composeEventName: String?
        get() {
            return _tRG(__v_raw, "composeEventName", __v_raw.composeEventName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("composeEventName")) {
                return
            }
            val oldValue = __v_raw.composeEventName
            __v_raw.composeEventName = value
            _tRS(__v_raw, "composeEventName", oldValue, value)
        }
    open override var composePrice: Number?
        get() {
            return _tRG(__v_raw, "composePrice", __v_raw.composePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("composePrice")) {
                return
            }
            val oldValue = __v_raw.composePrice
            __v_raw.composePrice = value
            _tRS(__v_raw, "composePrice", oldValue, value)
        }
    /**
     * Time values are stored as given. No check is made that endTime comes after startTime.
     */
    open override var endTime: Number?
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
    open override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    open override var profit: Number?
        get() {
            return _tRG(__v_raw, "profit", __v_raw.profit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("profit")) {
                return
            }
            val oldValue = __v_raw.profit
            __v_raw.profit = value
            _tRS(__v_raw, "profit", oldValue, value)
        }
    /**
     * Any Number, including null, is accepted for publishStatus, because the setter applies no
     * validation beyond __v_canSet.
     */
    open override var publishStatus: Number?
        get() {
            return _tRG(__v_raw, "publishStatus", __v_raw.publishStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publishStatus")) {
                return
            }
            val oldValue = __v_raw.publishStatus
            __v_raw.publishStatus = value
            _tRS(__v_raw, "publishStatus", oldValue, value)
        }
    open override var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    open override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    open override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    open override var startTime: Number?
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", oldValue, value)
        }
    /**
     * For example, assigning 9 when stock is 10 sets the raw stock to 9 and calls _tRS with 10 and
     * 9. Assigning null is passed through the same way.
     */
    open override var stock: Number?
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    open override var totalStock: Number?
        get() {
            return _tRG(__v_raw, "totalStock", __v_raw.totalStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalStock")) {
                return
            }
            val oldValue = __v_raw.totalStock
            __v_raw.totalStock = value
            _tRS(__v_raw, "totalStock", oldValue, value)
        }
    open override var userMaxAmount: Number?
        get() {
            return _tRG(__v_raw, "userMaxAmount", __v_raw.userMaxAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userMaxAmount")) {
                return
            }
            val oldValue = __v_raw.userMaxAmount
            __v_raw.userMaxAmount = value
            _tRS(__v_raw, "userMaxAmount", oldValue, value)
        }
    /**
     * weight closes the list of sixteen wrapped properties, matching the last superclass
     * constructor argument.
     */
    open override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    /**
     * Returns a fresh wrapper over the same raw ComposeEventVO reference, changing only the
     * readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ComposeEventVOReactiveObject = ComposeEventVOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    override fun toJSON(): Any? {
        // Delegates explicitly to IUTSReactive, so JSON conversion uses the reactive interface's
        // implementation rather than one inherited from ComposeEventVO.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        // Log output likewise comes from the IUTSReactive implementation.
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        // The simplified log form is resolved the same way as toLog, through IUTSReactive.
        return super<IUTSReactive>.toLogV2Simple()
    }
}
