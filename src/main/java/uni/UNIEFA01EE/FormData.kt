/*
 * A reactive record that holds one cdkeyCode string and is wrapped by FormDataReactiveObject when
 * it is made reactive.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormData(
    @JsonNotNull
    open var cdkeyCode: String
) : UTSReactiveObject() {
    /**
     * Returns a wrapper that uses this instance as its raw target, with the flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
