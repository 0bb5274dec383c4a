/*
 * A data holder whose nullable, overridable fields all default to null. __v_create makes this
 * instance the __v_raw of a LuckItemVOReactiveObject, so writes made through that proxy change
 * this object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class LuckItemVO(
    open var createdTime: Number? = null,
    open var luckEventId: String? = null,
    open var mainImg: String? = null,
    open var ruleDesc: String? = null,
    open var salePrice: Number? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var type: Number? = null,
    open var updatedTime: Number? = null,
    open var numberVO: LuckItemNumberVO? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckItemVOReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
