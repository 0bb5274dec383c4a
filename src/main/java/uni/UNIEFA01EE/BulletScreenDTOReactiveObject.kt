/*
 * Gives a BulletScreenDTO a reactive face. The superclass is built from the raw object's four
 * values, but every property is overridden. Reads go through _tRG with the raw object and the
 * readonly and shallow flags. Writes go through __v_canSet, then the raw field, then _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Written from its caller (BulletScreenDTO.__v_create): the reactive view over a BulletScreenDTO.
 * Every property reads and writes __v_raw.
 */
class BulletScreenDTOReactiveObject(__v_raw: BulletScreenDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BulletScreenDTO(__v_raw.avatar, __v_raw.nickName, __v_raw.skuName, __v_raw.tagName), IUTSReactive<BulletScreenDTO> {
    /**
     * The target that all four properties read and write; the overriding accessors never consult
     * the copies passed to the superclass constructor.
     */
    override var __v_raw: BulletScreenDTO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Passes the same __v_raw, so a readonly or shallow clone still sees, and through its setters
     * changes, the same underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BulletScreenDTOReactiveObject {
        return BulletScreenDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was and _tRS is not
            // called.
            if (!__v_canSet("avatar")) {
                return
            }
            // Captured before the write so that _tRS receives both the old and the new value for
            // this key.
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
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
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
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
