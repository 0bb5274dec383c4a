/*
 * Holds one slot entry's link, main image, weight and title, all nullable and null by default;
 * __v_create wraps this instance in a MineSlotDTOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MineSlotDTO (
    open var linkUrl: String? = null,
    open var mainImg: String? = null,
    open var weight: Number? = null,
    open var title: String? = null,

): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return MineSlotDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
