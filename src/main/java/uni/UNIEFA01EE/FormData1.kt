/*
 * A reactive record that holds a name string and an idCard string, both of which are required and
 * have no defaults.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormData1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var idCard: String
) : UTSReactiveObject() {
    /**
     * Builds a FormData1ReactiveObject that uses this instance as its raw store and keeps the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormData1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
