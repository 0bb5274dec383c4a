/*
 * A reactive record with a key, a label and an optional showSort flag, which stays null unless it
 * is given.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var label: String,
    open var showSort: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Returns a FilterItemReactiveObject whose raw target is this instance, and passes all three
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
