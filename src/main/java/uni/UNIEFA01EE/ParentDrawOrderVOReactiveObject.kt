/*
 * Wraps a ParentDrawOrderVO so that its properties can be read and written through the uni-app Vue
 * reactive helpers. Every property overridden here skips the inherited storage and works on the
 * raw object held in __v_raw. A read passes the raw value, its key and the readonly and shallow
 * flags to _tRG, then casts the result back to the property's type. A write first asks __v_canSet.
 * If that allows it, the old raw value is saved, the new one is stored on the raw object, and both
 * are passed to _tRS. __v_clone builds another wrapper around the same raw object with different
 * flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The getters cast each _tRG result to the declared property type without a check, and the setters
 * write values onto the raw object; these suppressions cover those casts.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ParentDrawOrderVOReactiveObject : ParentDrawOrderVO, IUTSReactive<ParentDrawOrderVO> {
    /**
     * The backing object for every overridden accessor below; reads and writes through this
     * wrapper end up on this instance, not on the inherited fields.
     */
    override open var __v_raw: ParentDrawOrderVO;
    /**
     * Passed to _tRG on every read in this class, together with __v_isShallow.
     */
    override open var __v_isReadonly: Boolean;
    override open var __v_isShallow: Boolean;
    /**
     * Within this class, __v_skip is only stored here and handed on unchanged by __v_clone.
     */
    override open var __v_skip: Boolean;
    /**
     * The super arguments are positional, so their order has to match ParentDrawOrderVO's
     * constructor. A swap between two neighbours of the same type, such as bonusAmount and
     * bonusTicketPool, would still compile.
     */
    constructor(__v_raw: ParentDrawOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.avatar, __v_raw.bonusAmount, __v_raw.bonusTicketPool, __v_raw.buyAmount, __v_raw.discountBit, __v_raw.drawOrderVOList, __v_raw.gameId, __v_raw.gameName, __v_raw.mainImg, __v_raw.mode, __v_raw.nickName, __v_raw.parentDrawOrderId, __v_raw.payway, __v_raw.price, __v_raw.realAmount, __v_raw.status, __v_raw.userId) {
        // The raw object and the flags are assigned only after the super constructor has run with
        // the values copied out of __v_raw.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same __v_raw instance, so the original and the clone share data: a write
     * through one is seen by reads through the other, and only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ParentDrawOrderVOReactiveObject {
        return ParentDrawOrderVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var amount: Number?
        get() {
            // The string key must match the property name on the raw object; each accessor below
            // follows this same read pattern with its own key.
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object
            // or calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("amount")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives both states. If
            // the two steps were swapped, it would get the new value twice. For example, with
            // amount 10 set to 12, _tRS receives 10 and 12.
            val oldValue = this.__v_raw.amount;
            this.__v_raw.amount = value;
            _tRS(this.__v_raw, "amount", oldValue, value);
        }
    override open var avatar: String?
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = this.__v_raw.avatar;
            this.__v_raw.avatar = value;
            _tRS(this.__v_raw, "avatar", oldValue, value);
        }
    override open var bonusAmount: Number?
        get() {
            return _tRG(this.__v_raw, "bonusAmount", this.__v_raw.bonusAmount, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("bonusAmount")) {
                return;
            }
            val oldValue = this.__v_raw.bonusAmount;
            this.__v_raw.bonusAmount = value;
            _tRS(this.__v_raw, "bonusAmount", oldValue, value);
        }
    override open var bonusTicketPool: Number?
        get() {
            return _tRG(this.__v_raw, "bonusTicketPool", this.__v_raw.bonusTicketPool, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("bonusTicketPool")) {
                return;
            }
            val oldValue = this.__v_raw.bonusTicketPool;
            this.__v_raw.bonusTicketPool = value;
            _tRS(this.__v_raw, "bonusTicketPool", oldValue, value);
        }
    override open var buyAmount: Number?
        get() {
            return _tRG(this.__v_raw, "buyAmount", this.__v_raw.buyAmount, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("buyAmount")) {
                return;
            }
            val oldValue = this.__v_raw.buyAmount;
            this.__v_raw.buyAmount = value;
            _tRS(this.__v_raw, "buyAmount", oldValue, value);
        }
    override open var discountBit: Number?
        get() {
            return _tRG(this.__v_raw, "discountBit", this.__v_raw.discountBit, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("discountBit")) {
                return;
            }
            val oldValue = this.__v_raw.discountBit;
            this.__v_raw.discountBit = value;
            _tRS(this.__v_raw, "discountBit", oldValue, value);
        }
    /**
     * The list reference held by the raw object goes through _tRG as a whole, along with the
     * shallow flag, and the result is cast back to a nullable UTSArray of DrawOrderVO.
     */
    override open var drawOrderVOList: UTSArray<DrawOrderVO>?
        get() {
            return _tRG(this.__v_raw, "drawOrderVOList", this.__v_raw.drawOrderVOList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<DrawOrderVO>?;
        }
        set(value) {
            if (!__v_canSet("drawOrderVOList")) {
                return;
            }
            val oldValue = this.__v_raw.drawOrderVOList;
            // Only the list reference is replaced here, so _tRS sees the swap of one array for
            // another; changing elements inside the existing list does not go through this setter.
            this.__v_raw.drawOrderVOList = value;
            _tRS(this.__v_raw, "drawOrderVOList", oldValue, value);
        }
    override open var gameId: String?
        get() {
            return _tRG(this.__v_raw, "gameId", this.__v_raw.gameId, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!__v_canSet("gameId")) {
                return;
            }
            val oldValue = this.__v_raw.gameId;
            this.__v_raw.gameId = value;
            _tRS(this.__v_raw, "gameId", oldValue, value);
        }
    override open var gameName: String?
        get() {
            return _tRG(this.__v_raw, "gameName", this.__v_raw.gameName, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!__v_canSet("gameName")) {
                return;
            }
            val oldValue = this.__v_raw.gameName;
            this.__v_raw.gameName = value;
            _tRS(this.__v_raw, "gameName", oldValue, value);
        }
    override open var mainImg: String?
        get() {
            return _tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return;
            }
            val oldValue = this.__v_raw.mainImg;
            this.__v_raw.mainImg = value;
            _tRS(this.__v_raw, "mainImg", oldValue, value);
        }
    override open var mode: Number?
        get() {
            return _tRG(this.__v_raw, "mode", this.__v_raw.mode, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return;
            }
            val oldValue = this.__v_raw.mode;
            this.__v_raw.mode = value;
            _tRS(this.__v_raw, "mode", oldValue, value);
        }
    override open var nickName: String?
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return;
            }
            val oldValue = this.__v_raw.nickName;
            this.__v_raw.nickName = value;
            _tRS(this.__v_raw, "nickName", oldValue, value);
        }
    /**
     * Typed String? in this wrapper, and the getter casts the _tRG result to String?, so the raw
     * property it reads must hold a String or null.
     */
    override open var parentDrawOrderId: String?
        get() {
            return _tRG(this.__v_raw, "parentDrawOrderId", this.__v_raw.parentDrawOrderId, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!__v_canSet("parentDrawOrderId")) {
                return;
            }
            val oldValue = this.__v_raw.parentDrawOrderId;
            // Assigns straight onto the raw object's parentDrawOrderId, so the setter's String?
            // value has to fit that property's type.
            this.__v_raw.parentDrawOrderId = value;
            _tRS(this.__v_raw, "parentDrawOrderId", oldValue, value);
        }
    override open var payway: Number?
        get() {
            return _tRG(this.__v_raw, "payway", this.__v_raw.payway, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("payway")) {
                return;
            }
            val oldValue = this.__v_raw.payway;
            this.__v_raw.payway = value;
            _tRS(this.__v_raw, "payway", oldValue, value);
        }
    override open var price: Number?
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", oldValue, value);
        }
    override open var realAmount: Number?
        get() {
            return _tRG(this.__v_raw, "realAmount", this.__v_raw.realAmount, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("realAmount")) {
                return;
            }
            val oldValue = this.__v_raw.realAmount;
            this.__v_raw.realAmount = value;
            _tRS(this.__v_raw, "realAmount", oldValue, value);
        }
    /**
     * A status change travels the same guard, store and report path as every other field; this
     * class does not check which codes are valid.
     */
    override open var status: Number?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", oldValue, value);
        }
    override open var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            // The last accessor follows the same rule as the others: a refused key leaves the raw
            // userId unchanged and sends nothing to _tRS.
            if (!__v_canSet("userId")) {
                return;
            }
            val oldValue = this.__v_raw.userId;
            this.__v_raw.userId = value;
            // oldValue was taken from the raw object just before the write, so even an assignment
            // of the same value reaches _tRS with two equal values.
            _tRS(this.__v_raw, "userId", oldValue, value);
        }
}
