/*
 * Wraps a RewardItemType so that property access goes through the reactive runtime. Each getter
 * hands the raw field to _tRG along with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes to the raw object, then reports the old and new values to _tRS. The
 * getters and setters read and write the raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RewardItemTypeReactiveObject : RewardItemType, IUTSReactive<RewardItemType> {
    override var __v_raw: RewardItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RewardItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(value = __v_raw.value, desc = __v_raw.desc, text = __v_raw.text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with other flags, so a clone and its source
     * share one state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RewardItemTypeReactiveObject {
        return RewardItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without a change being reported.
            if (!__v_canSet("value")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous value
            // and the new one.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val desc = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", desc, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val text = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", text, value)
        }
}
