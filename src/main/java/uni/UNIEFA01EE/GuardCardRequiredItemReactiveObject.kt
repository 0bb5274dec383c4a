/*
 * Routes reads and writes of a GuardCardRequiredItem's image, name and required flag through the
 * wrapped raw item instead of the wrapper's own fields. Getters pass the raw value, the key and
 * the readonly and shallow flags to _tRG. Setters check __v_canSet, store into __v_raw, and then
 * call _tRS with the old and new values. Clones from __v_clone share the same raw item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GuardCardRequiredItemReactiveObject : GuardCardRequiredItem, IUTSReactive<GuardCardRequiredItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: GuardCardRequiredItem;
    constructor(__v_raw: GuardCardRequiredItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(image = __v_raw.image, name = __v_raw.name, required = __v_raw.required) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * Only the flags differ in the clone; both wrappers read and write one raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuardCardRequiredItemReactiveObject {
        return GuardCardRequiredItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var required: Boolean
        get() {
            return _tRG(__v_raw, "required", __v_raw.required, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("required")) {
                return
            }
            // For example, setting required to true while __v_raw.required is false captures false
            // here, stores true, and calls _tRS with "required", false and true.
            val oldValue = this.__v_raw.required
            this.__v_raw.required = value
            _tRS(this.__v_raw, "required", oldValue, value)
        }
}
