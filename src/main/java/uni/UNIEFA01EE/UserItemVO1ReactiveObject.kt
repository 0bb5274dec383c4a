/*
 * Reactive proxy over one UserItemVO1. It subclasses the item so it can be used wherever one is
 * expected, but every property is routed to the wrapped __v_raw. Reads go through _tRG, passing
 * the raw object, the key, the current value and the readonly and shallow flags. Writes ask
 * __v_canSet first, then save the old value, store the new one on __v_raw and give both to _tRS.
 * Several proxies can share one raw item, because __v_clone copies only the flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Written from its caller (UserItemVO1.__v_create): the reactive view over a UserItemVO1.
 * Every property reads and writes __v_raw.
 */
class UserItemVO1ReactiveObject(__v_raw: UserItemVO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserItemVO1(__v_raw.avatar, __v_raw.createdTime, __v_raw.label, __v_raw.mainImg, __v_raw.nickName, __v_raw.receiveTime, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.source, __v_raw.status, __v_raw.updatedTime, __v_raw.userId, __v_raw.userItemId), IUTSReactive<UserItemVO1> {
    /**
     * The wrapped item. The values the superclass constructor copied are shadowed by the overrides
     * below and are never read by them.
     */
    override var __v_raw: UserItemVO1 = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Creates a proxy with different flags over the same __v_raw, so writes through either proxy
     * land on one item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserItemVO1ReactiveObject {
        return UserItemVO1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string used with _tRG, __v_canSet and _tRS is the property's own name; all three
     * must stay in step if it is renamed.
     */
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before anything changes, so neither __v_raw nor _tRS sees
            // it.
            if (!__v_canSet("avatar")) {
                return
            }
            // The old value is taken before the store so _tRS gets both values for this key.
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    /**
     * Nullable number: null is stored on __v_raw and reported to _tRS like any other value.
     */
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    /**
     * Same read and write path as avatar, keyed by "label".
     */
    override var label: String?
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    /**
     * Nullable string stored on the raw item. This proxy never copies it into its own superclass
     * field.
     */
    override var mainImg: String?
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
    /**
     * Reads depend on the flags passed to _tRG, so a readonly clone and a writable proxy over one
     * item see the same nickName.
     */
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", oldValue, value)
        }
    /**
     * Nullable number like createdTime, with the same check-store-report order on writes.
     */
    override var receiveTime: Number?
        get() {
            return _tRG(__v_raw, "receiveTime", __v_raw.receiveTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveTime")) {
                return
            }
            val oldValue = __v_raw.receiveTime
            __v_raw.receiveTime = value
            _tRS(__v_raw, "receiveTime", oldValue, value)
        }
    /**
     * The price is a Number? here. The proxy does not convert or validate it on write.
     */
    override var salePrice: Number?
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
    /**
     * Declared String?, unlike userItemId, which is a Number? in this class.
     */
    override var skuId: String?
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
    /**
     * A write is stored on __v_raw first and reported to _tRS afterwards, so listeners see the new
     * value.
     */
    override var skuName: String?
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
    /**
     * Number-typed, keyed by "source" in all three calls.
     */
    override var source: Number?
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    /**
     * Number-typed, with any value accepted. A refused write leaves the old status in place.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * Nullable number, written through to __v_raw only when __v_canSet("updatedTime") allows it.
     */
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
    /**
     * Declared String?, routed like the other properties.
     */
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    /**
     * Unlike the string ids above, this id is a Number? here.
     */
    override var userItemId: Number?
        get() {
            return _tRG(__v_raw, "userItemId", __v_raw.userItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userItemId")) {
                return
            }
            val oldValue = __v_raw.userItemId
            __v_raw.userItemId = value
            _tRS(__v_raw, "userItemId", oldValue, value)
        }
}
