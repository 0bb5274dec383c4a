/*
 * Reactive proxy over a SpecItem. Every property read goes through _tRG and every write through
 * _tRS. The superclass constructor copies the raw fields, but the overriding accessors read and
 * write __v_raw instead of those copies. Writes update the raw object first, then pass the old and
 * new values to _tRS, and are dropped silently when __v_canSet refuses them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member")
class SpecItemReactiveObject(__v_raw: SpecItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SpecItem(
    name = __v_raw.name,
    value = __v_raw.value,
    price = __v_raw.price
), IUTSReactive<SpecItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: SpecItem = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new proxy over the same raw object with different flags, so both proxies share one
     * underlying SpecItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecItemReactiveObject {
        return SpecItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is ignored with no error, and the raw value stays as it was.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value is captured before assignment so _tRS receives both the previous and
            // the new value.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
}
