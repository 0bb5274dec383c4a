/*
 * Pairs an optional color with an optional text; __v_create wraps this object in a
 * ColorTextDTOReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ColorTextDTO (open var color: String? = null, open var text: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ColorTextDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
