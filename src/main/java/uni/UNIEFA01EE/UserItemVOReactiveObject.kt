/*
 * Wraps one UserItemVO so that each field read and write goes through the uni-app Vue reactive
 * helpers. Each getter passes the raw object, the field's key, its current raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG returns. Each setter first asks
 * __v_canSet, then writes the raw object and reports the old and new values to _tRS. All field
 * state lives in __v_raw: the overridden properties never read the values handed to the UserItemVO
 * constructor. __v_clone makes another wrapper over the same raw instance, so wrappers with
 * different flags stay in step.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Takes the object to wrap plus three flags. The supertype constructor receives the raw object's
 * twenty field values by position, so that argument list has to follow UserItemVO's constructor
 * order.
 */
class UserItemVOReactiveObject(
    __v_raw: UserItemVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UserItemVO(
    __v_raw.autoDeliverTime, __v_raw.avatar, __v_raw.createdTime, __v_raw.label, __v_raw.mainImg, __v_raw.nickName, __v_raw.receiveTime, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.source, __v_raw.status, __v_raw.updatedTime, __v_raw.userId, __v_raw.userItemId, __v_raw.desc, __v_raw.realPrice, __v_raw.isPreSale, __v_raw.saleStartTime, __v_raw.subDesc
), IUTSReactive<UserItemVO> {
    /**
     * The wrapped object that every accessor below reads and writes; clones hold this same
     * instance, not a copy.
     */
    override var __v_raw: UserItemVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super<IUTSReactive> qualifier picks the interface's implementation of this serialization
     * hook, and of the two logging hooks below.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * Builds a sibling wrapper over the same __v_raw with new flags, so a readonly view and a
     * writable view of one item see each other's changes. __v_skip comes from the argument, not
     * from this object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserItemVOReactiveObject = UserItemVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var autoDeliverTime: Number?
        get() {
            // The raw field is read here and passed as the third argument, and the getter returns
            // _tRG's result rather than the raw field itself.
            return _tRG(__v_raw, "autoDeliverTime", __v_raw.autoDeliverTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value, _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("autoDeliverTime")) {
                return
            }
            // The old value must be read before the assignment, because afterwards the raw field
            // already holds the new value and _tRS could not be given what it replaced.
            val old = __v_raw.autoDeliverTime
            __v_raw.autoDeliverTime = value;
            // _tRS runs after the write, so the raw object already holds the new value when it is
            // called.
            _tRS(__v_raw, "autoDeliverTime", old, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val old = __v_raw.avatar
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", old, value)
        }
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdTime")) {
                return
            }
            val old = __v_raw.createdTime
            __v_raw.createdTime = value;
            _tRS(__v_raw, "createdTime", old, value)
        }
    override var label: String?
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val old = __v_raw.label
            __v_raw.label = value;
            _tRS(__v_raw, "label", old, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainImg")) {
                return
            }
            val old = __v_raw.mainImg
            __v_raw.mainImg = value;
            _tRS(__v_raw, "mainImg", old, value)
        }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val old = __v_raw.nickName
            __v_raw.nickName = value;
            _tRS(__v_raw, "nickName", old, value)
        }
    override var receiveTime: Number?
        get() {
            return _tRG(__v_raw, "receiveTime", __v_raw.receiveTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiveTime")) {
                return
            }
            val old = __v_raw.receiveTime
            __v_raw.receiveTime = value;
            _tRS(__v_raw, "receiveTime", old, value)
        }
    override var salePrice: Number?
        get() {
            // The key string must spell the property name exactly, here and in the matching
            // __v_canSet and _tRS calls, or the helpers are told about a different field.
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("salePrice")) {
                return
            }
            val old = __v_raw.salePrice
            __v_raw.salePrice = value;
            _tRS(__v_raw, "salePrice", old, value)
        }
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuId")) {
                return
            }
            val old = __v_raw.skuId
            __v_raw.skuId = value;
            _tRS(__v_raw, "skuId", old, value)
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuName")) {
                return
            }
            val old = __v_raw.skuName
            __v_raw.skuName = value;
            _tRS(__v_raw, "skuName", old, value)
        }
    override var source: Number?
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("source")) {
                return
            }
            val old = __v_raw.source
            __v_raw.source = value;
            _tRS(__v_raw, "source", old, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Example: with raw status 1 and a writable wrapper, setting status to 2 passes this
            // check, records old = 1, stores 2 and calls _tRS(raw, "status", 1, 2). If the check
            // fails, raw status stays 1 and nothing is reported.
            if (!this.__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value;
            _tRS(__v_raw, "status", old, value)
        }
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatedTime")) {
                return
            }
            val old = __v_raw.updatedTime
            __v_raw.updatedTime = value;
            _tRS(__v_raw, "updatedTime", old, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", old, value)
        }
    override var userItemId: String?
        get() {
            return _tRG(__v_raw, "userItemId", __v_raw.userItemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userItemId")) {
                return
            }
            val old = __v_raw.userItemId
            __v_raw.userItemId = value;
            _tRS(__v_raw, "userItemId", old, value)
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val old = __v_raw.desc
            __v_raw.desc = value;
            _tRS(__v_raw, "desc", old, value)
        }
    override var realPrice: Number?
        get() {
            return _tRG(__v_raw, "realPrice", __v_raw.realPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("realPrice")) {
                return
            }
            // No equality check is made: assigning the current value still writes it and calls
            // _tRS with equal old and new values.
            val old = __v_raw.realPrice
            __v_raw.realPrice = value;
            _tRS(__v_raw, "realPrice", old, value)
        }
    override var isPreSale: Number?
        get() {
            return _tRG(__v_raw, "isPreSale", __v_raw.isPreSale, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isPreSale")) {
                return
            }
            val old = __v_raw.isPreSale
            __v_raw.isPreSale = value;
            _tRS(__v_raw, "isPreSale", old, value)
        }
    override var saleStartTime: Number?
        get() {
            return _tRG(__v_raw, "saleStartTime", __v_raw.saleStartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saleStartTime")) {
                return
            }
            val old = __v_raw.saleStartTime
            __v_raw.saleStartTime = value;
            _tRS(__v_raw, "saleStartTime", old, value)
        }
    override var subDesc: String?
        get() {
            return _tRG(__v_raw, "subDesc", __v_raw.subDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subDesc")) {
                return
            }
            val old = __v_raw.subDesc
            __v_raw.subDesc = value;
            _tRS(__v_raw, "subDesc", old, value)
        }
    /**
     * The four overridden flag fields have no initializers, so they first get their values in this
     * block. It runs after the UserItemVO constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
