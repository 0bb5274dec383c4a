/*
 * Reactive wrapper for Position. x and y are read through _tRG and written through _tRS, always
 * against the wrapped raw Position. A setter does nothing when __v_canSet refuses its key.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PositionReactiveObject: Position, IUTSReactive<Position> {
    override var __v_raw: Position
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    constructor(__v_raw: Position, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy shares __v_raw with this wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PositionReactiveObject {
        return PositionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", __v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("x")) {
                return
            }
            // The old value is taken before the write so that _tRS sees the change. For example,
            // moving x from 3 to 5 reports 3, then 5.
            val _tmp0_oldValue = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", _tmp0_oldValue, value)
        }
    override var y: Number
        get() {
            return _tRG(__v_raw, "y", __v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("y")) {
                return
            }
            val _tmp1_oldValue = __v_raw.y
            __v_raw.y = value
            _tRS(__v_raw, "y", _tmp1_oldValue, value)
        }
}
