/*
 * Wraps one RushLevelVO so each of its four properties is read and written through the raw object
 * with a call into the reactive runtime. A getter passes _tRG the raw object, the property name,
 * the current value and the readonly and shallow flags, and returns _tRG's result. A setter first
 * checks __v_canSet, then saves the old value, writes the new one to the raw object and passes
 * both values to _tRS. Clones share one raw object, so a write through any wrapper is seen by all
 * of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RushLevelVOReactiveObject : RushLevelVO, IUTSReactive<RushLevelVO> {
    override var __v_raw: RushLevelVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RushLevelVOReactiveObject {
        return RushLevelVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
     /**
      * The superclass gets the raw object's current values, but the overridden accessors below
      * never read those inherited fields; every read and write goes to __v_raw.
      */
     constructor(__v_raw: RushLevelVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.rushAwardVOList, __v_raw.rushLevel, __v_raw.rushLevelName, __v_raw.rushTicketAmount){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var rushAwardVOList: UTSArray<RushAwardVO>?
        get() {
            return _tRG(__v_raw, "rushAwardVOList", __v_raw.rushAwardVOList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rushAwardVOList")) {
                return
            }
            // Captured before the assignment, because afterwards only the new value would be left
            // to pass to _tRS.
            val __v_old = (__v_raw.rushAwardVOList)
            __v_raw.rushAwardVOList = value
            _tRS(__v_raw, "rushAwardVOList", __v_old, value)
        }
    override var rushLevel: Number?
        get() {
            return _tRG(__v_raw, "rushLevel", __v_raw.rushLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rushLevel")) {
                return
            }
            val __v_old = (__v_raw.rushLevel)
            __v_raw.rushLevel = value
            _tRS(__v_raw, "rushLevel", __v_old, value)
        }
    override var rushLevelName: String?
        get() {
            return _tRG(__v_raw, "rushLevelName", __v_raw.rushLevelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rushLevelName")) {
                return
            }
            val __v_old = (__v_raw.rushLevelName)
            __v_raw.rushLevelName = value
            _tRS(__v_raw, "rushLevelName", __v_old, value)
        }
    override var rushTicketAmount: Number?
        get() {
            return _tRG(__v_raw, "rushTicketAmount", __v_raw.rushTicketAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rushTicketAmount")) {
                return
            }
            val __v_old = (__v_raw.rushTicketAmount)
            __v_raw.rushTicketAmount = value
            _tRS(__v_raw, "rushTicketAmount", __v_old, value)
        }
}
