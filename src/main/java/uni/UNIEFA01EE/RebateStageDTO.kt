/*
 * Holds a rebate stage as three nullable numbers. __v_create lets the reactive framework wrap this
 * exact instance in a RebateStageDTOReactiveObject, and the readonly, shallow and skip flags pass
 * through unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
open class RebateStageDTO(
    open var rebateRate: Number? = null,
    open var stage: Number? = null,
    open var threshold: Number? = null
): UTSReactiveObject() {
    @Suppress("NAME_SHADOWING")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RebateStageDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
