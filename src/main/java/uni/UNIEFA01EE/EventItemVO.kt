/*
 * Holds one SKU item's id, name, image, counts, weight and ColorTextDTO description lines, with
 * every field nullable and null by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class EventItemVO(
    open var currentCount : Number? = null,
    open var desc: UTSArray<ColorTextDTO>? = null,
    open var mainImg: String? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var totalCount: Number? = null,
    open var weight: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself to the proxy as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EventItemVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
