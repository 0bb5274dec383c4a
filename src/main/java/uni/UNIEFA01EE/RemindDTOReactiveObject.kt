/*
 * Reactive view over a RemindDTO that routes count and type to the wrapped __v_raw object. Reads
 * go through _tRG with the readonly and shallow flags. Writes are checked by __v_canSet before
 * they are stored and reported to _tRS with the old and new values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
open class RemindDTOReactiveObject(__v_raw: RemindDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RemindDTO(__v_raw.count, __v_raw.type), IUTSReactive<RemindDTO> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: RemindDTO = __v_raw
    override var __v_skip: Boolean = false
    /**
     * The overriding flags start at their defaults and are set from the arguments here.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RemindDTOReactiveObject {
        // The clone keeps the same raw object, so writes made through it also change what this
        // view sees.
        return RemindDTOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var count: Number?
        get() {
            return _tRG(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A blocked write returns early, which leaves the raw data unchanged and reports
            // nothing.
            if (!this.__v_canSet("count")) {
                return
            }
            var originValue = this.__v_raw.count
            this.__v_raw.count = value
            _tRS(this.__v_raw, "count", originValue, value)
        }
    override var type: Number?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var originValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", originValue, value)
        }
}
