/*
 * Reactive view over a RebateStageDTO that keeps the original as __v_raw and sends every property
 * access to it. Reads pass through _tRG with the readonly and shallow flags. Writes must first
 * pass __v_canSet, then go into the raw object and are reported to _tRS. Clones share one raw
 * object, so views with different flags act on the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
open class RebateStageDTOReactiveObject(__v_raw: RebateStageDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RebateStageDTO(__v_raw.rebateRate, __v_raw.stage, __v_raw.threshold), IUTSReactive<RebateStageDTO> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: RebateStageDTO = __v_raw
    override var __v_skip: Boolean = false
    /**
     * Property initialisers run first with defaults, and this block then replaces them with the
     * constructor arguments.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RebateStageDTOReactiveObject {
        return RebateStageDTOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rebateRate: Number?
        get() {
            return _tRG(this.__v_raw, "rebateRate", this.__v_raw.rebateRate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: the raw value stays as it was and _tRS is not
            // called.
            if (!this.__v_canSet("rebateRate")) {
                return
            }
            // Captured before overwriting so that _tRS receives both the old and the new value.
            var originValue = this.__v_raw.rebateRate
            this.__v_raw.rebateRate = value
            _tRS(this.__v_raw, "rebateRate", originValue, value)
        }
    override var stage: Number?
        get() {
            return _tRG(this.__v_raw, "stage", this.__v_raw.stage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stage")) {
                return
            }
            var originValue = this.__v_raw.stage
            this.__v_raw.stage = value
            _tRS(this.__v_raw, "stage", originValue, value)
        }
    override var threshold: Number?
        get() {
            return _tRG(this.__v_raw, "threshold", this.__v_raw.threshold, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("threshold")) {
                return
            }
            var originValue = this.__v_raw.threshold
            this.__v_raw.threshold = value
            _tRS(this.__v_raw, "threshold", originValue, value)
        }
}
