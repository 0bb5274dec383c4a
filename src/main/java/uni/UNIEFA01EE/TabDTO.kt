/*
 * Holds an optional mode and name, both null by default, and supplies __v_create so the reactive
 * runtime can wrap an instance in a TabDTOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TabDTO(
    mode: Number? = null,
    name: String? = null
) : UTSReactiveObject() {
    open var mode: Number? = null
    open var name: String? = null
    override open fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return TabDTOReactiveObject(this, isReadonly, isShallow, skip)
    }
    init{
        this.mode = mode
        this.name = name
    }
}
