/*
 * Holds one slot entry as a reactive data object: a link, an image and a weight, each nullable and
 * defaulting to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SlotDTO : UTSReactiveObject {
    open var linkUrl: String? = null
    open var mainImg: String? = null
    open var weight: Number? = null
    constructor(linkUrl: String? = null, mainImg: String? = null, weight: Number? = null) : super() {
        this.linkUrl = linkUrl
        this.mainImg = mainImg
        this.weight = weight
    }
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SlotDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
