/*
 * Wraps a DropdownItemType so that name and value are read and written on the raw instance in
 * __v_raw. Getters pass the raw field with the readonly and shallow flags to _tRG. Setters check
 * __v_canSet, assign the raw field, then hand the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DropdownItemTypeReactiveObject(
    override var __v_raw: DropdownItemType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DropdownItemType(__v_raw.name, __v_raw.value), IUTSReactive<DropdownItemType> {
    /**
     * The clone wraps the same raw object with new flags, so writes through either wrapper land in
     * one DropdownItemType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DropdownItemTypeReactiveObject {
        return DropdownItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
    get() {
        return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("name")) {
            return
        }
        val oldValue = this.__v_raw.name
        this.__v_raw.name = value
        _tRS<String>(this.__v_raw, "name", oldValue, value)
    }
    override var value: String
    get() {
        return _tRG<String>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("value")) {
            return
        }
        val oldValue = this.__v_raw.value
        this.__v_raw.value = value
        _tRS<String>(this.__v_raw, "value", oldValue, value)
    }
}
