/*
 * Holds one user giveaway entry: join and win details plus the prize's SKU, coupon or bonus data.
 * Every field is nullable and defaults to null, so any subset can be set. As a UTSReactiveObject
 * it supplies __v_create, which wraps the instance in a UserGiveawayVOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserGiveawayVO(
    open var createdTime: String? = null,
    open var updatedTime: String? = null,
    open var userGiveawayId: Number? = null,
    open var giveawayEventId: String? = null,
    open var isWin: Number? = null,
    open var joinTime: String? = null,
    open var awardType: Number? = null,
    open var awardId: String? = null,
    open var userId: String? = null,
    open var nickName: String? = null,
    open var avatar: String? = null,
    open var skuId: String? = null,
    open var skuName: String? = null,
    open var specDesc: String? = null,
    open var mainImg: String? = null,
    open var salePrice: Number? = null,
    open var marketPrice: Number? = null,
    open var couponConfigId: String? = null,
    open var couponName: String? = null,
    open var type: Number? = null,
    open var discount: Number? = null,
    open var threshold: Number? = null,
    open var useExpireTime: String? = null,
    open var useRuleDesc: String? = null,
    open var bonusAmount: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags unchanged, so the
     * wrapper receives this object rather than a snapshot of its fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserGiveawayVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
