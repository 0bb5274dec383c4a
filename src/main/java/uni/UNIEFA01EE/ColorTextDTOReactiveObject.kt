/*
 * Wraps a ColorTextDTO so that reads and writes of its color and text pass through the reactive
 * hooks. Each getter hands the raw value and the readonly and shallow flags to _tRG. Each setter
 * writes the raw object and then reports the old and new values to _tRS. The overridden properties
 * always go to __v_raw, so the values given to the superclass constructor are a snapshot these
 * accessors never read.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ColorTextDTOReactiveObject: ColorTextDTO, IUTSReactive<ColorTextDTO> {
    constructor(__v_raw: ColorTextDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.color, __v_raw.text) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    override open var __v_isReadonly: Boolean

    override open var __v_isShallow: Boolean

    override open var __v_raw: ColorTextDTO

    override open var __v_skip: Boolean

    /**
     * The clone keeps the same raw object, so a clone with different flags still reads and changes
     * the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ColorTextDTOReactiveObject {
        return ColorTextDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override open var color: String?
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and making no _tRS
            // call.
            if (!__v_canSet("color")) {
                return;
            }
            // The old value is read before the write so _tRS gets the prior value; changing color
            // from null to a string passes null, then the string.
            val oldValue = __v_raw.color;
            __v_raw.color = value;
            _tRS(__v_raw, "color", oldValue, value);
        }

    override open var text: String?
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("text")) {
                return;
            }
            val oldValue = __v_raw.text;
            __v_raw.text = value;
            _tRS(__v_raw, "text", oldValue, value);
        }
}
