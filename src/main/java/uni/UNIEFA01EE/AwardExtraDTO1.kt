/*
 * Same shape as AwardExtraDTO, with two nullable Number positions defaulting to null, but a
 * distinct type whose __v_create yields AwardExtraDTO1ReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST")
open class AwardExtraDTO1(open var endPosition: Number? = null, open var startPosition: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AwardExtraDTO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
