/*
 * Wraps a FormData so that reading cdkeyCode passes through _tRG with the readonly and shallow
 * flags, and writing it checks __v_canSet, updates the raw object, then hands the old and new
 * values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FormDataReactiveObject(
    override var __v_raw: FormData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FormData(__v_raw.cdkeyCode), IUTSReactive<FormData> {

    /**
     * The new wrapper points at the same raw FormData and differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataReactiveObject {
        return FormDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var cdkeyCode: String
        get() {
            return _tRG(__v_raw, "cdkeyCode", __v_raw.cdkeyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the field may not be set, the method returns and the raw value stays as it was.
            if (!__v_canSet("cdkeyCode")) {
                return
            }
            val _tempValue = __v_raw.cdkeyCode
            __v_raw.cdkeyCode = value
            _tRS(__v_raw, "cdkeyCode", _tempValue, value)
        }
}
