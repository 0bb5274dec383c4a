/*
 * A data holder with the same fields as LuckItemVO in a different order, plus winList, a nullable
 * UTSArray of UserTicketVO. Every field defaults to null, and __v_create makes this instance the
 * __v_raw of a LuckWinVOReactiveObject built with the given readonly, shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class LuckWinVO(
    open var createdTime: Number? = null,
    open var luckEventId: String? = null,
    open var mainImg: String? = null,
    open var numberVO: LuckItemNumberVO? = null,
    open var ruleDesc: String? = null,
    open var salePrice: Number? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var type: Number? = null,
    open var updatedTime: Number? = null,
    open var winList: UTSArray<UserTicketVO>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckWinVOReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
