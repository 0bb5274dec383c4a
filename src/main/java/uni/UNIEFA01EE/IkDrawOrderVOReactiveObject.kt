/*
 * Wraps an IkDrawOrderVO so that each read and write of its seventeen properties goes through the
 * uni-app reactive helpers. The wrapper keeps the raw object and three flags. Each getter reads
 * the raw value and returns what _tRG makes of it, given the property name and the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw object and reports the old
 * and new values to _tRS. __v_clone builds another wrapper over the same raw object, so all such
 * wrappers share one set of stored values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * As a subclass, the wrapper can be used wherever an IkDrawOrderVO is expected, and IUTSReactive
 * ties it to the raw type it wraps.
 */
class IkDrawOrderVOReactiveObject : IkDrawOrderVO, IUTSReactive<IkDrawOrderVO> {
    /**
     * The object that really holds the values: every accessor below reads and writes here, not the
     * base fields filled by the super call.
     */
    override var __v_raw: IkDrawOrderVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * This class only stores __v_skip and forwards it to __v_clone; none of the accessors here
     * look at it.
     */
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw object's seventeen values into the base fields. Every property
     * is overridden, though, so reads through this wrapper still come from __v_raw, and a later
     * change to the raw object shows up here.
     */
    constructor(__v_raw: IkDrawOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.avatar, __v_raw.awardId, __v_raw.boxId, __v_raw.drawOrderId, __v_raw.mainImg, __v_raw.marketPrice, __v_raw.nickName, __v_raw.parentDrawOrderId, __v_raw.payTime, __v_raw.salePrice, __v_raw.sequence, __v_raw.skuId, __v_raw.skuName, __v_raw.status, __v_raw.tagName, __v_raw.userId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Reuses the same __v_raw rather than copying it. If amount is set from 5 to 7 through one
     * wrapper, a clone with other flags then gets 7 from the raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IkDrawOrderVOReactiveObject {
        return IkDrawOrderVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The name string given to _tRG, __v_canSet and _tRS must match the property it sits in, since
     * it is the only key these calls receive.
     */
    override var amount: Number?
        get() {
            // Both the owner and its current value go in, and the caller gets _tRG's return, which
            // need not be the raw value itself.
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused assignment is dropped silently: no exception is thrown, the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("amount")) {
                return;
            }
            // Must be read before the write below, or _tRS would receive the new value twice.
            val oldValue = __v_raw.amount;
            __v_raw.amount = value;
            // Runs after the raw field is updated, so whatever _tRS sets off already sees the new
            // value stored.
            _tRS(__v_raw, "amount", oldValue, value);
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var awardId: Number?
        get() {
            return _tRG(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("awardId")) {
                return;
            }
            val oldValue = __v_raw.awardId;
            __v_raw.awardId = value;
            _tRS(__v_raw, "awardId", oldValue, value);
        }
    override var boxId: Number?
        get() {
            return _tRG(__v_raw, "boxId", __v_raw.boxId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("boxId")) {
                return;
            }
            val oldValue = __v_raw.boxId;
            __v_raw.boxId = value;
            _tRS(__v_raw, "boxId", oldValue, value);
        }
    override var drawOrderId: Number?
        get() {
            return _tRG(__v_raw, "drawOrderId", __v_raw.drawOrderId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("drawOrderId")) {
                return;
            }
            val oldValue = __v_raw.drawOrderId;
            __v_raw.drawOrderId = value;
            _tRS(__v_raw, "drawOrderId", oldValue, value);
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return;
            }
            val oldValue = __v_raw.mainImg;
            __v_raw.mainImg = value;
            _tRS(__v_raw, "mainImg", oldValue, value);
        }
    override var marketPrice: Number?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return;
            }
            val oldValue = __v_raw.marketPrice;
            __v_raw.marketPrice = value;
            _tRS(__v_raw, "marketPrice", oldValue, value);
        }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return;
            }
            val oldValue = __v_raw.nickName;
            __v_raw.nickName = value;
            _tRS(__v_raw, "nickName", oldValue, value);
        }
    /**
     * Assigning null passes through the same guard and is reported to _tRS like any other value.
     */
    override var parentDrawOrderId: Number?
        get() {
            return _tRG(__v_raw, "parentDrawOrderId", __v_raw.parentDrawOrderId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("parentDrawOrderId")) {
                return;
            }
            val oldValue = __v_raw.parentDrawOrderId;
            __v_raw.parentDrawOrderId = value;
            _tRS(__v_raw, "parentDrawOrderId", oldValue, value);
        }
    override var payTime: Number?
        get() {
            return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return;
            }
            val oldValue = __v_raw.payTime;
            __v_raw.payTime = value;
            _tRS(__v_raw, "payTime", oldValue, value);
        }
    override var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return;
            }
            val oldValue = __v_raw.salePrice;
            __v_raw.salePrice = value;
            _tRS(__v_raw, "salePrice", oldValue, value);
        }
    override var sequence: Number?
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sequence")) {
                return;
            }
            val oldValue = __v_raw.sequence;
            __v_raw.sequence = value;
            _tRS(__v_raw, "sequence", oldValue, value);
        }
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return;
            }
            val oldValue = __v_raw.skuId;
            __v_raw.skuId = value;
            _tRS(__v_raw, "skuId", oldValue, value);
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return;
            }
            val oldValue = __v_raw.skuName;
            __v_raw.skuName = value;
            _tRS(__v_raw, "skuName", oldValue, value);
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return;
            }
            val oldValue = __v_raw.tagName;
            __v_raw.tagName = value;
            _tRS(__v_raw, "tagName", oldValue, value);
        }
    /**
     * Any IkDrawOrderVO property without an override in this class would bypass _tRG and _tRS
     * entirely.
     */
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return;
            }
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
}
