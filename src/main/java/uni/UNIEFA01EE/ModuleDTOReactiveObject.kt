/*
 * Wraps a ModuleDTO so that reads and writes of its two nullable numeric fields go through the
 * reactive helpers imported from io.dcloud.uniapp.vue. The getters and setters act on the wrapped
 * __v_raw object rather than on the fields this subclass inherits, so the wrapper and the raw
 * object stay in step. The readonly, shallow and skip flags come in through the constructor, and
 * __v_clone carries them over.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ModuleDTOReactiveObject : ModuleDTO, IUTSReactive<ModuleDTO> {
    /**
     * The getter hands the raw object, the key name, the raw field's current value and the
     * readonly and shallow flags to _tRG, and returns whatever _tRG returns.
     */
    override var inviteHide: Number?
        get() {
            return _tRG(__v_raw, "inviteHide", __v_raw.inviteHide, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, so neither the raw field
            // nor _tRS is touched.
            if (!this.__v_canSet("inviteHide")) {
                return
            }
            // The old value has to be read before the write so that _tRS gets both the previous
            // and the new value for this key.
            val oldValue = __v_raw.inviteHide
            __v_raw.inviteHide = (value)
            _tRS(__v_raw, "inviteHide", oldValue, value)
        }
    override var drawRefundHide: Number?
        get() {
            return _tRG(__v_raw, "drawRefundHide", __v_raw.drawRefundHide, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drawRefundHide")) {
                return
            }
            val oldValue = __v_raw.drawRefundHide
            __v_raw.drawRefundHide = (value)
            _tRS(__v_raw, "drawRefundHide", oldValue, value)
        }
    final override var __v_raw: ModuleDTO
    final override var __v_isShallow: Boolean
    final override var __v_isReadonly: Boolean
    final override var __v_skip: Boolean
    /**
     * The new wrapper shares the same __v_raw instance and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModuleDTOReactiveObject {
        return ModuleDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass gets a snapshot of the raw values, but the overridden accessors never read
     * those inherited fields; they go through __v_raw.
     */
    constructor(__v_raw: ModuleDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.inviteHide, __v_raw.drawRefundHide) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
