/*
 * Makes a LuckItemVO observable by standing in for it. The proxy is itself a LuckItemVO built from
 * the wrapped object's current values, yet each of its ten properties forwards to __v_raw, so
 * reads and writes through the proxy reach the wrapped instance. Reads go through _tRG with the
 * readonly and shallow flags. Writes are gated by __v_canSet and, when allowed, are stored on
 * __v_raw and then reported to _tRS along with the previous value. LuckItemVO.__v_create builds
 * this proxy, and __v_clone builds further ones over the same instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go to __v_raw with change tracking.
class LuckItemVOReactiveObject(
    __v_raw: LuckItemVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LuckItemVO(
    __v_raw.createdTime,
    __v_raw.luckEventId,
    __v_raw.mainImg,
    __v_raw.ruleDesc,
    __v_raw.salePrice,
    __v_raw.skuId,
    __v_raw.skuName,
    __v_raw.type,
    __v_raw.updatedTime,
    __v_raw.numberVO
), IUTSReactive<LuckItemVO> {
    /**
     * The target and flags have no initializer; the init block fills them after the superclass
     * constructor has run, which is why the superclass arguments use the constructor parameter.
     */
    override var __v_raw: LuckItemVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Even for a Number field such as createdTime, the getter goes through _tRG and passes the
     * value currently held by __v_raw, not the snapshot given to the superclass.
     */
    override var createdTime: Number?
        get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the key may not be set, the write is ignored, with no error and no
            // notification.
            if (!__v_canSet("createdTime")) {
                return
            }
            val rawValue = __v_raw.createdTime
            __v_raw.createdTime = value
            // Notification follows the write, so when _tRS runs, __v_raw already holds the new
            // value and rawValue holds the one it replaced; for a first assignment of 5 those are
            // 5 and null.
            _tRS(__v_raw, "createdTime", rawValue, value)
        }
    override var luckEventId: String?
        get() = _tRG(__v_raw, "luckEventId", __v_raw.luckEventId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("luckEventId")) {
                return
            }
            val rawValue = __v_raw.luckEventId
            __v_raw.luckEventId = value
            _tRS(__v_raw, "luckEventId", rawValue, value)
        }
    override var mainImg: String?
        get() = _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val rawValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", rawValue, value)
        }
    override var ruleDesc: String?
        get() = _tRG(__v_raw, "ruleDesc", __v_raw.ruleDesc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ruleDesc")) {
                return
            }
            val rawValue = __v_raw.ruleDesc
            __v_raw.ruleDesc = value
            _tRS(__v_raw, "ruleDesc", rawValue, value)
        }
    override var salePrice: Number?
        get() = _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val rawValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", rawValue, value)
        }
    override var skuId: String?
        get() = _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val rawValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", rawValue, value)
        }
    override var skuName: String?
        get() = _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val rawValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", rawValue, value)
        }
    override var type: Number?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val rawValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", rawValue, value)
        }
    override var updatedTime: Number?
        get() = _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val rawValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", rawValue, value)
        }
    /**
     * numberVO is a nested object. The getter hands it to _tRG together with __v_isShallow, and
     * the setter stores the given reference on __v_raw without wrapping it here.
     */
    override var numberVO: LuckItemNumberVO?
        get() = _tRG(__v_raw, "numberVO", __v_raw.numberVO, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("numberVO")) {
                return
            }
            val rawValue = __v_raw.numberVO
            __v_raw.numberVO = value
            _tRS(__v_raw, "numberVO", rawValue, value)
        }
    /**
     * Only the reference to __v_raw is copied, so the new proxy and this one observe and modify
     * the same LuckItemVO.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckItemVOReactiveObject {
        return LuckItemVOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
