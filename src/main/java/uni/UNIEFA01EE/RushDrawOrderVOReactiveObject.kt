/*
 * Wraps an existing RushDrawOrderVO so that each of its sixteen properties is read through _tRG
 * and written through _tRS, while the values live on the wrapped raw object rather than on this
 * instance. Every getter hands _tRG the raw object, the property name as a string, the current raw
 * value and the readonly and shallow flags, and returns whatever _tRG gives back. Every setter
 * first asks __v_canSet, then reads the old value, writes the raw object, and only then reports
 * the old and new values to _tRS. __v_clone builds another wrapper over the same raw object, so
 * all wrappers built from it share one set of data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper around a RushDrawOrderVO: reads and writes go to the raw object and are tracked.
 */
@Suppress("invalid_operator_function")
class RushDrawOrderVOReactiveObject(__v_raw: RushDrawOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RushDrawOrderVO(__v_raw?.amount, __v_raw?.avatar, __v_raw?.drawOrderId, __v_raw?.mainImg, __v_raw?.marketPrice, __v_raw?.nickName, __v_raw?.parentDrawOrderId, __v_raw?.payTime, __v_raw?.rushLevel, __v_raw?.salePrice, __v_raw?.skuId, __v_raw?.skuName, __v_raw?.status, __v_raw?.tagName, __v_raw?.userId, __v_raw?.sequence), IUTSReactive<RushDrawOrderVO> {
    /**
     * The object that every overridden getter reads and every setter writes; the values passed to
     * the superclass constructor are only the raw values at construction time, and the accessors
     * below never consult them.
     */
    override var __v_raw: RushDrawOrderVO
    /**
     * Passed to every _tRG call together with __v_isShallow; the getters do not branch on either
     * flag themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and handed on unchanged by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Creates a new wrapper with the given flags, for example a readonly view, over this wrapper's
     * raw object; any write that reaches the raw object is visible through every wrapper built on
     * it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RushDrawOrderVOReactiveObject {
        return RushDrawOrderVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Callers see whatever _tRG returns, not a direct read of __v_raw.sequence.
     */
    override var sequence: Number?
        get() {
            // The key string must stay equal to the property name, because _tRG gets only this
            // string to identify the property, next to the raw value already read.
            return _tRG(__v_raw, "sequence", __v_raw?.sequence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns before touching the raw object,
            // so neither the stored value changes nor is _tRS called.
            if (!__v_canSet("sequence")) {
                return
            }
            // The old value has to be read before the assignment below; read afterwards, it would
            // equal the new value and _tRS would receive the same value twice.
            val oldValue = __v_raw?.sequence
            __v_raw.sequence = value
            // Example: sequence 3 set to 5 stores 5 on the raw object and then calls _tRS(raw,
            // "sequence", 3, 5); assigning null is allowed and reports 3 to null.
            _tRS(__v_raw, "sequence", oldValue, value)
        }
    /**
     * Every accessor reads these four fields, so they must be assigned before any property of the
     * new wrapper is used.
     */
    init{this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip}
    /**
     * The three serialisation and log methods forward to the IUTSReactive default implementations
     * with this wrapper as the receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw?.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // Same order as sequence: amount 10 changed to 20 writes 20 to the raw object and
            // calls _tRS with 10 and 20, in that order.
            val oldValue = __v_raw?.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw?.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw?.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var drawOrderId: String?
        get() {
            return _tRG(__v_raw, "drawOrderId", __v_raw?.drawOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("drawOrderId")) {
                return
            }
            val oldValue = __v_raw?.drawOrderId
            __v_raw.drawOrderId = value
            _tRS(__v_raw, "drawOrderId", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw?.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw?.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    override var marketPrice: Number?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw?.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val oldValue = __v_raw?.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", oldValue, value)
        }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw?.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw?.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", oldValue, value)
        }
    override var parentDrawOrderId: String?
        get() {
            // parentDrawOrderId is passed to _tRG like any other string; the wrapper does not
            // resolve or check the id it holds.
            return _tRG(__v_raw, "parentDrawOrderId", __v_raw?.parentDrawOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentDrawOrderId")) {
                return
            }
            val oldValue = __v_raw?.parentDrawOrderId
            __v_raw.parentDrawOrderId = value
            _tRS(__v_raw, "parentDrawOrderId", oldValue, value)
        }
    override var payTime: Number?
        get() {
            return _tRG(__v_raw, "payTime", __v_raw?.payTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            val oldValue = __v_raw?.payTime
            __v_raw.payTime = value
            _tRS(__v_raw, "payTime", oldValue, value)
        }
    override var rushLevel: Number?
        get() {
            return _tRG(__v_raw, "rushLevel", __v_raw?.rushLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rushLevel")) {
                return
            }
            val oldValue = __v_raw?.rushLevel
            __v_raw.rushLevel = value
            _tRS(__v_raw, "rushLevel", oldValue, value)
        }
    override var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw?.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw?.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw?.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw?.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw?.skuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw?.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    /**
     * status follows the same check, capture, write, report order; between accessors only the key
     * string and the property type differ.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw?.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw?.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw?.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw?.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw?.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            // Captured before the write, as in every setter here; if the raw userId was null, _tRS
            // receives null as the old value.
            val oldValue = __v_raw?.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
}
