/*
 * Routes reads and writes of name through __v_raw using the uni-app reactive helpers, so every
 * wrapper over one BagTabType shares a single name.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base-class name receives the raw name at construction, but the override below never uses it;
 * __v_clone reuses the same __v_raw.
 */
open class BagTabTypeReactiveObject(override var __v_raw: BagTabType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : BagTabType(__v_raw.name), IUTSReactive<BagTabType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BagTabTypeReactiveObject {
        return BagTabTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    @Suppress("invisible_reference", "invisible_member")
    override var name: String
    get() {
        return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        // A write refused by __v_canSet is dropped without notice.
        if (!__v_canSet("name")) {
            return
        }
        val oldValue = __v_raw.name;
        __v_raw.name = value
        _tRS(__v_raw, "name", oldValue, value)
    }
}
