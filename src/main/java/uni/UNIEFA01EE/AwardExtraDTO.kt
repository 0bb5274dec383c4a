/*
 * Holds an optional start and end position as nullable Numbers, both null by default; __v_create
 * wraps this object in AwardExtraDTOReactiveObject for reactive access.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST")
open class AwardExtraDTO(open var endPosition: Number? = null, open var startPosition: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AwardExtraDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
