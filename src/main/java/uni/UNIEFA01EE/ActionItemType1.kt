/*
 * Holds a name and value pair that the reactive runtime can wrap; __v_create returns an
 * ActionItemType1ReactiveObject over this instance carrying the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActionItemType1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActionItemType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
