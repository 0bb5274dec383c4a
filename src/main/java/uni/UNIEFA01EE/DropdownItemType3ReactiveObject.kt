/*
 * Wraps a DropdownItemType3 so that name and value are read and written on the raw instance in
 * __v_raw. The constructor fills the inherited fields from the raw values, but the accessors never
 * read those fields. Each setter asks __v_canSet first. If allowed, it assigns the raw field and
 * then reports the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DropdownItemType3ReactiveObject(
    override var __v_raw: DropdownItemType3,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DropdownItemType3(__v_raw.name, __v_raw.value), IUTSReactive<DropdownItemType3> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DropdownItemType3ReactiveObject {
        return DropdownItemType3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
    get() {
        return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("name")) {
            return
        }
        // Captured before the assignment so _tRS receives the previous name, not the new one
        // twice.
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
