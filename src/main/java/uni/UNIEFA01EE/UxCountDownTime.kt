/*
 * Stores a countdown split into five required, mutable number fields, and supplies its own
 * reactive wrapper through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UxCountDownTime (
    @JsonNotNull open var days: Number,
    @JsonNotNull open var hours: Number,
    @JsonNotNull open var minutes: Number,
    @JsonNotNull open var seconds: Number,
    @JsonNotNull open var milliseconds: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UxCountDownTimeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
