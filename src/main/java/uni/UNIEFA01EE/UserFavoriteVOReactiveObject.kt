/*
 * Wraps a UserFavoriteVO so that reads and writes of its eleven fields go through the uniapp
 * reactive helpers. Every overridden property reads from and writes to the held __v_raw object. On
 * a read it passes the field name and raw value to _tRG; after a write it passes the name with the
 * old and new values to _tRS. Writes are first checked by __v_canSet and dropped without notice
 * when it refuses. The readonly, shallow and skip flags are fixed when the wrapper is built, and
 * __v_clone makes a wrapper with new flags over the same raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UserFavoriteVOReactiveObject: UserFavoriteVO, IUTSReactive<UserFavoriteVO> {
    /**
     * The object that holds the real values. Clones made by __v_clone share this same instance, so
     * a write through any of them is seen by all.
     */
    override var __v_raw: UserFavoriteVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values are handed to the base constructor, but every property below
     * is overridden to use __v_raw, so reads and writes through this wrapper's properties go to
     * the raw object instead.
     */
    constructor(__v_raw: UserFavoriteVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.createdTime, __v_raw.name, __v_raw.desc, __v_raw.mainImg, __v_raw.relateId, __v_raw.saleAmount, __v_raw.status, __v_raw.type, __v_raw.updatedTime, __v_raw.userFavoriteId, __v_raw.userId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each property follows the same pattern. The getter returns whatever _tRG gives back for the
     * raw value and the readonly and shallow flags. The setter checks the field, writes the raw
     * field, then reports the change.
     */
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the field name, the setter returns early: the raw object
            // keeps its value and _tRS is never called.
            if (!__v_canSet("createdTime")) {
                return
            }
            // The previous value must be read before the assignment. Otherwise _tRS would get the
            // new value twice: changing createdTime from 100 to 200 reports 100 and 200, not 200
            // and 200.
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            // Called only after the raw field already holds the new value, with the field name and
            // both values.
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var desc: UTSArray<ColorTextDTO>?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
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
    override var relateId: String?
        get() {
            return _tRG(__v_raw, "relateId", __v_raw.relateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("relateId")) {
                return
            }
            val oldValue = __v_raw.relateId
            __v_raw.relateId = value
            _tRS(__v_raw, "relateId", oldValue, value)
        }
    override var saleAmount: String?
        get() {
            return _tRG(__v_raw, "saleAmount", __v_raw.saleAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("saleAmount")) {
                return
            }
            val oldValue = __v_raw.saleAmount
            __v_raw.saleAmount = value
            _tRS(__v_raw, "saleAmount", oldValue, value)
        }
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
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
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
    override var userFavoriteId: Number?
        get() {
            return _tRG(__v_raw, "userFavoriteId", __v_raw.userFavoriteId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userFavoriteId")) {
                return
            }
            val oldValue = __v_raw.userFavoriteId
            __v_raw.userFavoriteId = value
            _tRS(__v_raw, "userFavoriteId", oldValue, value)
        }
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
     * Builds a new wrapper over the same __v_raw with the given flags rather than copying the
     * data, so the original wrapper and the clone stay in sync.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserFavoriteVOReactiveObject {
        return UserFavoriteVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
