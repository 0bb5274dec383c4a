/*
 * Holds the default, pocket, pk, giveaway, coupon-center and luck share titles, plus the default
 * and pocket share images, each nullable and null by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ShareConfigDTO(
    open var defaultShareImg: String? = null,
    open var defaultShareTitle: String? = null,
    open var pocketShareImg: String? = null,
    open var pocketShareTitle: String? = null,
    open var pkShareTitle: String? = null,
    open var giveawayShareTitle: String? = null,
    open var couponCenterShareTitle: String? = null,
    open var luckShareTitle: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a new ShareConfigDTOReactiveObject over this same instance, so writes made through
     * that wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareConfigDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
