/*
 * Holds one giveaway award record as a reactive object whose fields are all nullable and default
 * to null, so a record can be built from any subset of values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GiveawayAwardVO (
    open var id: String? = null,
    open var awardType: Number? = null,
    open var awardId: String? = null,
    open var amount: Number? = null,
    open var weight: Number? = null,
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
): UTSReactiveObject() {
    /**
     * Hands this instance and the read-only, shallow and skip flags unchanged to
     * GiveawayAwardVOReactiveObject, which becomes the reactive wrapper for the record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GiveawayAwardVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
