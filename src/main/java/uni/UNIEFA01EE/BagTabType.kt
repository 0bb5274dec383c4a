/*
 * Holds a bag tab's name, which must not be null, and on request returns a
 * BagTabTypeReactiveObject that wraps this instance with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BagTabType(
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BagTabTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
