/*
 * Wraps a JzDrawOrderVO so that its sixteen properties are read through _tRG and written through
 * _tRS, always against the single raw object held in __v_raw. Getters pass the raw value to _tRG
 * with the readonly and shallow flags. Setters first ask __v_canSet, then write the raw field and
 * report the old and new values to _tRS. __v_clone builds another proxy over the same raw object,
 * so all proxies of one object share its state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go to the wrapped raw object and are tracked.
class JzDrawOrderVOReactiveObject(__v_raw: JzDrawOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : JzDrawOrderVO(__v_raw.amount, __v_raw.avatar, __v_raw.drawOrderId, __v_raw.mainImg, __v_raw.marketPrice, __v_raw.nickName, __v_raw.parentDrawOrderId, __v_raw.payTime, __v_raw.requiredCount, __v_raw.salePrice, __v_raw.sequence, __v_raw.skuId, __v_raw.skuName, __v_raw.status, __v_raw.tagName, __v_raw.userId), IUTSReactive<JzDrawOrderVO> {
    /**
     * This is the object that every accessor reads from and writes to. It is assigned in init
     * because the constructor parameter of the same name is not itself a property.
     */
    override var __v_raw: JzDrawOrderVO;
    /**
     * The readonly and shallow flags are passed unchanged to _tRG on every read. The setters here
     * never read them directly and ask __v_canSet instead.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new proxy over the same __v_raw with new flags, not a copy of the data, so a write
     * through either proxy changes the one raw object both share.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JzDrawOrderVOReactiveObject {
        return JzDrawOrderVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All sixteen getters follow this pattern: read the raw field, then return whatever _tRG gives
     * back, passing the field name as a string key plus both flags. Example: with raw amount 12,
     * _tRG receives (raw, "amount", 12, readonly, shallow).
     */
    open override var amount: Number?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value,
            // _tRS is not called, and no exception reaches the caller.
            if (!__v_canSet("amount")) {
                return
            }
            // The old value must be read before the assignment on the next line, or _tRS would
            // receive the new value twice. Example: raw amount is 12 and 20 is assigned, so _tRS
            // gets old 12 and new 20.
            val oldValue_amount = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldValue_amount, value)
        }
    /**
     * String fields follow the same path. Null is a legal value and goes through __v_canSet, the
     * raw write and _tRS like any other value.
     */
    open override var avatar: String?
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue_avatar = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue_avatar, value)
        }
    /**
     * The string key passed to _tRG, __v_canSet and _tRS is always the property's own name. A
     * renamed or added property must change all three literals together with the raw field access.
     */
    open override var drawOrderId: Number?
        get() {
            return _tRG(this.__v_raw, "drawOrderId", this.__v_raw.drawOrderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("drawOrderId")) {
                return
            }
            val oldValue_drawOrderId = this.__v_raw.drawOrderId
            this.__v_raw.drawOrderId = value
            _tRS(this.__v_raw, "drawOrderId", oldValue_drawOrderId, value)
        }
    open override var mainImg: String?
        get() {
            return _tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue_mainImg = this.__v_raw.mainImg
            this.__v_raw.mainImg = value
            _tRS(this.__v_raw, "mainImg", oldValue_mainImg, value)
        }
    open override var marketPrice: Number?
        get() {
            return _tRG(this.__v_raw, "marketPrice", this.__v_raw.marketPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val oldValue_marketPrice = this.__v_raw.marketPrice
            this.__v_raw.marketPrice = value
            _tRS(this.__v_raw, "marketPrice", oldValue_marketPrice, value)
        }
    open override var nickName: String?
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue_nickName = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue_nickName, value)
        }
    open override var parentDrawOrderId: Number?
        get() {
            return _tRG(this.__v_raw, "parentDrawOrderId", this.__v_raw.parentDrawOrderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentDrawOrderId")) {
                return
            }
            val oldValue_parentDrawOrderId = this.__v_raw.parentDrawOrderId
            this.__v_raw.parentDrawOrderId = value
            _tRS(this.__v_raw, "parentDrawOrderId", oldValue_parentDrawOrderId, value)
        }
    open override var payTime: Number?
        get() {
            return _tRG(this.__v_raw, "payTime", this.__v_raw.payTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            val oldValue_payTime = this.__v_raw.payTime
            this.__v_raw.payTime = value
            _tRS(this.__v_raw, "payTime", oldValue_payTime, value)
        }
    /**
     * requiredCount and sequence accept any Number, including null, zero or negatives. This class
     * enforces no range.
     */
    open override var requiredCount: Number?
        get() {
            return _tRG(this.__v_raw, "requiredCount", this.__v_raw.requiredCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requiredCount")) {
                return
            }
            val oldValue_requiredCount = this.__v_raw.requiredCount
            this.__v_raw.requiredCount = value
            _tRS(this.__v_raw, "requiredCount", oldValue_requiredCount, value)
        }
    open override var salePrice: Number?
        get() {
            return _tRG(this.__v_raw, "salePrice", this.__v_raw.salePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue_salePrice = this.__v_raw.salePrice
            this.__v_raw.salePrice = value
            _tRS(this.__v_raw, "salePrice", oldValue_salePrice, value)
        }
    open override var sequence: Number?
        get() {
            return _tRG(this.__v_raw, "sequence", this.__v_raw.sequence, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sequence")) {
                return
            }
            val oldValue_sequence = this.__v_raw.sequence
            this.__v_raw.sequence = value
            _tRS(this.__v_raw, "sequence", oldValue_sequence, value)
        }
    /**
     * skuId is a String, unlike the Number drawOrderId, so the value type handed to _tRG and _tRS
     * differs per property while the call pattern stays the same.
     */
    open override var skuId: String?
        get() {
            return _tRG(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue_skuId = this.__v_raw.skuId
            this.__v_raw.skuId = value
            _tRS(this.__v_raw, "skuId", oldValue_skuId, value)
        }
    open override var skuName: String?
        get() {
            return _tRG(this.__v_raw, "skuName", this.__v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue_skuName = this.__v_raw.skuName
            this.__v_raw.skuName = value
            _tRS(this.__v_raw, "skuName", oldValue_skuName, value)
        }
    /**
     * Each assignment triggers its own _tRS call, so setting several fields, such as status and
     * payTime, produces one report per field rather than one combined report.
     */
    open override var status: Number?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue_status = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue_status, value)
        }
    open override var tagName: String?
        get() {
            return _tRG(this.__v_raw, "tagName", this.__v_raw.tagName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue_tagName = this.__v_raw.tagName
            this.__v_raw.tagName = value
            _tRS(this.__v_raw, "tagName", oldValue_tagName, value)
        }
    open override var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue_userId = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue_userId, value)
        }
}
