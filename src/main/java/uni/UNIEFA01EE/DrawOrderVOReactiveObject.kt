/*
 * Wraps a DrawOrderVO so that every property reads and writes the wrapped instance in __v_raw
 * rather than the values inherited from the superclass. Each getter passes the raw value, the
 * property name and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then stores the value on the raw object and hands the old and new values
 * to _tRS. Clones share one raw object, so a write through any wrapper reaches all of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Being a DrawOrderVO subtype lets the wrapper stand wherever a DrawOrderVO is expected, while the
 * four overrides below are the fields that IUTSReactive requires.
 */
class DrawOrderVOReactiveObject: DrawOrderVO, IUTSReactive<DrawOrderVO> {
    /**
     * The accessors of all seventeen overridden properties below use only this object, not the
     * values handed to the superclass constructor.
     */
    override var __v_raw: DrawOrderVO;
    /**
     * Every getter passes this to _tRG; the setters never read it directly and leave the decision
     * on writes to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried into clones, but not read anywhere in this class.
     */
    override var __v_skip: Boolean;
    /**
     * The raw object's seventeen current values go to the DrawOrderVO constructor by position, so
     * their order must match that constructor's parameters.
     */
    constructor(__v_raw: DrawOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.avatar, __v_raw.awardId, __v_raw.boxId, __v_raw.drawOrderId, __v_raw.mainImg, __v_raw.nickName, __v_raw.parentDrawOrderId, __v_raw.payTime, __v_raw.realPrice, __v_raw.salePrice, __v_raw.sequence, __v_raw.skuName, __v_raw.status, __v_raw.tagName, __v_raw.userId, __v_raw.videoIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same __v_raw with new flags, for example a readonly view
     * of an editable one; changes through either wrapper land on the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DrawOrderVOReactiveObject {
        return DrawOrderVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows this pattern. For example, if amount is 10 and 12 is assigned,
     * raw.amount becomes 12 and _tRS receives "amount", 10 and 12. If __v_canSet("amount") is
     * false, raw.amount stays 10 and _tRS is not called.
     */
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            // This read must come before the assignment; read afterwards, it would give _tRS the
            // new value twice.
            val oldValue = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", oldValue, value);
        }
    /**
     * The key literal passed to _tRG, __v_canSet and _tRS must spell the property name exactly,
     * and each property repeats its own literal three times.
     */
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var awardId: String?
        get() {
            return _tRG(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardId")) {
                return
            }
            val oldValue = __v_raw.awardId;
            __v_raw.awardId = value;
            _tRS(__v_raw, "awardId", oldValue, value);
        }
    override var boxId: String?
        get() {
            return _tRG(__v_raw, "boxId", __v_raw.boxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxId")) {
                return
            }
            val oldValue = __v_raw.boxId;
            __v_raw.boxId = value;
            _tRS(__v_raw, "boxId", oldValue, value);
        }
    override var drawOrderId: String?
        get() {
            return _tRG(__v_raw, "drawOrderId", __v_raw.drawOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("drawOrderId")) {
                return
            }
            val oldValue = __v_raw.drawOrderId;
            __v_raw.drawOrderId = value;
            _tRS(__v_raw, "drawOrderId", oldValue, value);
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg;
            __v_raw.mainImg = value;
            _tRS(__v_raw, "mainImg", oldValue, value);
        }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName;
            __v_raw.nickName = value;
            _tRS(__v_raw, "nickName", oldValue, value);
        }
    override var parentDrawOrderId: String?
        get() {
            return _tRG(__v_raw, "parentDrawOrderId", __v_raw.parentDrawOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentDrawOrderId")) {
                return
            }
            val oldValue = __v_raw.parentDrawOrderId;
            __v_raw.parentDrawOrderId = value;
            _tRS(__v_raw, "parentDrawOrderId", oldValue, value);
        }
    override var payTime: Number?
        get() {
            return _tRG(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            val oldValue = __v_raw.payTime;
            __v_raw.payTime = value;
            _tRS(__v_raw, "payTime", oldValue, value);
        }
    override var realPrice: Number?
        get() {
            return _tRG(__v_raw, "realPrice", __v_raw.realPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realPrice")) {
                return
            }
            val oldValue = __v_raw.realPrice;
            __v_raw.realPrice = value;
            _tRS(__v_raw, "realPrice", oldValue, value);
        }
    override var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice;
            __v_raw.salePrice = value;
            _tRS(__v_raw, "salePrice", oldValue, value);
        }
    override var sequence: Number?
        get() {
            return _tRG(__v_raw, "sequence", __v_raw.sequence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sequence")) {
                return
            }
            val oldValue = __v_raw.sequence;
            __v_raw.sequence = value;
            _tRS(__v_raw, "sequence", oldValue, value);
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName;
            __v_raw.skuName = value;
            _tRS(__v_raw, "skuName", oldValue, value);
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw.tagName;
            __v_raw.tagName = value;
            _tRS(__v_raw, "tagName", oldValue, value);
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
    /**
     * A new DrawOrderVO property needs its own override here and an extra argument in the
     * constructor's super call. Without the override, the wrapper would return the inherited copy,
     * which is not linked to __v_raw.
     */
    override var videoIndex: Number?
        get() {
            return _tRG(__v_raw, "videoIndex", __v_raw.videoIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw field keeps its
            // value and no change is reported.
            if (!__v_canSet("videoIndex")) {
                return
            }
            val oldValue = __v_raw.videoIndex;
            __v_raw.videoIndex = value;
            _tRS(__v_raw, "videoIndex", oldValue, value);
        }
}
