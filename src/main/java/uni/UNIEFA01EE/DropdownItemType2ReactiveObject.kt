/*
 * Wraps a DropdownItemType2 so that its name and value accessors work on the raw instance kept in
 * __v_raw. A getter returns whatever _tRG yields for the raw value and flags. A setter returns
 * early when __v_canSet refuses the key; otherwise it saves the old string, overwrites the raw
 * field, then reports both values to _tRS. Wrappers made by __v_clone all point at the same raw
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DropdownItemType2ReactiveObject: DropdownItemType2, IUTSReactive<DropdownItemType2> {
    override var __v_raw: DropdownItemType2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: DropdownItemType2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DropdownItemType2ReactiveObject {
        return DropdownItemType2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    /**
     * Here value is both the property name and the setter's parameter; inside set, the parameter
     * wins, so __v_raw.value receives the assigned string.
     */
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
}
