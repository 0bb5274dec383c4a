/*
 * Wraps a RushGameMainVO so that its seven properties are read via _tRG and written via _tRS
 * against the wrapped raw object rather than this instance's inherited fields. Getters pass the
 * raw object, the key string, the current raw value and the readonly and shallow flags to _tRG and
 * return its result; setters check __v_canSet, save the old value, write the raw object and then
 * report the old and new values to _tRS. __v_clone lets several wrappers with different flags
 * share one raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper around a RushGameMainVO: reads and writes go to the raw object and are tracked.
 */
@Suppress("invalid_operator_function")
class RushGameMainVOReactiveObject(__v_raw: RushGameMainVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RushGameMainVO(__v_raw?.bulletScreenDTOList, __v_raw?.currentRushLevel, __v_raw?.gameId, __v_raw?.gameName, __v_raw?.mainImg, __v_raw?.price, __v_raw?.rushLevelVOList), IUTSReactive<RushGameMainVO> {
    /**
     * Target of every accessor below; clones made by __v_clone point at this same object.
     */
    override var __v_raw: RushGameMainVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RushGameMainVOReactiveObject {
        return RushGameMainVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The whole list is handed to _tRG together with the shallow flag, and the getter returns
     * whatever _tRG gives back for it.
     */
    override var rushLevelVOList: UTSArray<RushLevelVO>?
        get() {
            return _tRG(__v_raw, "rushLevelVOList", __v_raw?.rushLevelVOList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rushLevelVOList")) {
                return
            }
            // Saving the old list before the assignment is what lets _tRS receive both values;
            // replacing the list with null reports the old list and null.
            val oldValue = __v_raw?.rushLevelVOList
            __v_raw.rushLevelVOList = value
            _tRS(__v_raw, "rushLevelVOList", oldValue, value)
        }
    /**
     * These assignments must complete before any property is used, since each getter and setter
     * reads __v_raw and the flags.
     */
    init{this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip}
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override var bulletScreenDTOList: UTSArray<BulletScreenDTO>?
        get() {
            return _tRG(__v_raw, "bulletScreenDTOList", __v_raw?.bulletScreenDTOList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bulletScreenDTOList")) {
                return
            }
            val oldValue = __v_raw?.bulletScreenDTOList
            __v_raw.bulletScreenDTOList = value
            _tRS(__v_raw, "bulletScreenDTOList", oldValue, value)
        }
    override var currentRushLevel: Number?
        get() {
            return _tRG(__v_raw, "currentRushLevel", __v_raw?.currentRushLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentRushLevel")) {
                return
            }
            val oldValue = __v_raw?.currentRushLevel
            __v_raw.currentRushLevel = value
            // Example: currentRushLevel 1 set to 2 writes 2 to the raw object, then calls _tRS
            // with 1 and 2.
            _tRS(__v_raw, "currentRushLevel", oldValue, value)
        }
    override var gameId: String?
        get() {
            return _tRG(__v_raw, "gameId", __v_raw?.gameId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gameId")) {
                return
            }
            val oldValue = __v_raw?.gameId
            __v_raw.gameId = value
            _tRS(__v_raw, "gameId", oldValue, value)
        }
    override var gameName: String?
        get() {
            return _tRG(__v_raw, "gameName", __v_raw?.gameName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gameName")) {
                return
            }
            val oldValue = __v_raw?.gameName
            __v_raw.gameName = value
            _tRS(__v_raw, "gameName", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw?.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw?.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    override var price: Number?
        get() {
            return _tRG(__v_raw, "price", __v_raw?.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves price on the raw object unchanged and skips _tRS.
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw?.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
}
