/*
 * Wraps a BulletScreenDTO1 so that its four string fields are read and written on the raw instance
 * in __v_raw. Getters pass the raw object, key, value and the readonly and shallow flags to _tRG
 * and cast the result back to String?. Setters are gated by __v_canSet and report the previous and
 * new values to _tRS. Extending BulletScreenDTO1 lets the wrapper replace the plain object, and
 * __v_clone reuses the same raw instance with other flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The copied values given to the BulletScreenDTO1 constructor are bypassed by the overriding
 * accessors below.
 */
class BulletScreenDTO1ReactiveObject(__v_raw: BulletScreenDTO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BulletScreenDTO1(__v_raw.avatar, __v_raw.nickName, __v_raw.skuName, __v_raw.tagName), IUTSReactive<BulletScreenDTO1> {
    override var __v_raw: BulletScreenDTO1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares __v_raw, so a nickName written through this wrapper is read back through
     * the clone as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BulletScreenDTO1ReactiveObject {
        return BulletScreenDTO1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // If __v_canSet refuses the key, the raw avatar and _tRS are both left untouched.
            if (!__v_canSet("avatar")) {
                return
            }
            // This is taken before the write; otherwise _tRS would receive the new avatar twice.
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", oldValue, value)
        }
}
