/*
 * Holds one draw order record with all seventeen fields nullable and defaulting to null, so any
 * subset may be filled. Unlike DrawOrderVO1 and DrawOrderVO2, its ids are strings and it adds
 * videoIndex.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class DrawOrderVO(
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var awardId: String? = null,
    open var boxId: String? = null,
    open var drawOrderId: String? = null,
    open var mainImg: String? = null,
    open var nickName: String? = null,
    open var parentDrawOrderId: String? = null,
    open var payTime: Number? = null,
    open var realPrice: Number? = null,
    open var salePrice: Number? = null,
    open var sequence: Number? = null,
    open var skuName: String? = null,
    open var status: Number? = null,
    open var tagName: String? = null,
    open var userId: String? = null,
    open var videoIndex: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance in DrawOrderVOReactiveObject, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DrawOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
