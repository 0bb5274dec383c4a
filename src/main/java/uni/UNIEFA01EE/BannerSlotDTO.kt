/*
 * Holds a banner slot's link, image, weight and title, each nullable and defaulting to null, and
 * creates its reactive wrapper on request.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BannerSlotDTO(
    open var linkUrl: String? = null,
    open var mainImg: String? = null,
    open var weight: Number? = null,
    open var title: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannerSlotDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
