/*
 * Wraps a FormData1 so that reads of name and idCard go through _tRG with the current flags, and
 * writes are gated by __v_canSet and then reported to _tRS with the old and new values; the
 * wrapped object remains the only place the values live.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are copies that are never read, because both properties are
 * overridden to use __v_raw.
 */
class FormData1ReactiveObject(
    override var __v_raw: FormData1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FormData1(__v_raw.name, __v_raw.idCard), IUTSReactive<FormData1> {

    /**
     * Keeps the same raw object, so the clone and the original see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormData1ReactiveObject {
        return FormData1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before any change, so _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read first because the assignment on the next line overwrites it.
            val _tempValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tempValue, value)
        }
    override var idCard: String
        get() {
            return _tRG(__v_raw, "idCard", __v_raw.idCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCard")) {
                return
            }
            val _tempValue = __v_raw.idCard
            __v_raw.idCard = value
            _tRS(__v_raw, "idCard", _tempValue, value)
        }
}
