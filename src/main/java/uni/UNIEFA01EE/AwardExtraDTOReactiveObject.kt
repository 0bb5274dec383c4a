/*
 * Wraps an AwardExtraDTO so that reads and writes of endPosition and startPosition go to the
 * wrapped raw object. Getters return what _tRG yields for the raw value under the readonly and
 * shallow flags. Setters check __v_canSet, write the raw field and then pass the old and new
 * values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER")
class AwardExtraDTOReactiveObject : AwardExtraDTO, IUTSReactive<AwardExtraDTO> {
    override var __v_raw: AwardExtraDTO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a copy of both positions, but the overridden properties never read
     * it and always use __v_raw.
     */
    constructor(__v_raw: AwardExtraDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.endPosition, __v_raw.startPosition) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one shows up in both.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AwardExtraDTOReactiveObject {
        return AwardExtraDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var endPosition: Number?
        get() {
            return _tRG(__v_raw, "endPosition", __v_raw.endPosition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endPosition")) {
                return
            }
            val oldValue = __v_raw.endPosition
            __v_raw.endPosition = value
            _tRS(__v_raw, "endPosition", oldValue, value)
        }
    override var startPosition: Number?
        get() {
            return _tRG(__v_raw, "startPosition", __v_raw.startPosition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays as it was
            // and _tRS is not called.
            if (!__v_canSet("startPosition")) {
                return
            }
            val oldValue = __v_raw.startPosition
            __v_raw.startPosition = value
            _tRS(__v_raw, "startPosition", oldValue, value)
        }
}
