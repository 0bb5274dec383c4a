/*
 * Wraps a LabelInfo so that reads of text and cssClass go through _tRG, and writes go through
 * __v_canSet, an update of the raw object and then _tRS with the old and new values. The wrapper
 * keeps no values of its own: everything is stored in __v_raw, and __v_clone makes another wrapper
 * over that same object with different flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive

internal class LabelInfoReactiveObject : LabelInfo, IUTSReactive<LabelInfo> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: LabelInfo
    override var __v_skip: Boolean
    constructor(__v_raw: LabelInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.cssClass) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LabelInfoReactiveObject {
        return LabelInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the write a silent no-op: the raw object keeps its value and
            // _tRS is not called.
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text;
            __v_raw.text = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "text", oldValue, value)
        }
    override var cssClass: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "cssClass", __v_raw.cssClass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cssClass")) {
                return
            }
            val oldValue = __v_raw.cssClass;
            __v_raw.cssClass = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "cssClass", oldValue, value)
        }
}
