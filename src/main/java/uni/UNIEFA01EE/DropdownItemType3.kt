/*
 * Holds a required name and value string pair; __v_create wraps this same instance in
 * DropdownItemType3ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DropdownItemType3 (
    @JsonNotNull open var name: String,
    @JsonNotNull open var value: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DropdownItemType3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
