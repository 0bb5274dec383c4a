package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every field is nullable and defaults to null, so an instance can be created empty and filled in
 * partially.
 */
open class GiveawayAwardVO (
    var id: String? = null,
    var awardType: Number? = null,
    var awardId: String? = null,
    var amount: Number? = null,
    var weight: Number? = null,
    var skuId: String? = null,
    var skuName: String? = null,
    var specDesc: String? = null,
    var mainImg: String? = null,
    var salePrice: Number? = null,
    var marketPrice: Number? = null,
    var couponConfigId: String? = null,
    var couponName: String? = null,
    var type: Number? = null,
    var discount: Number? = null,
    var threshold: Number? = null,
    var useExpireTime: String? = null,
    var useRuleDesc: String? = null,
    var bonusAmount: Number? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance in its reactive counterpart using the given readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GiveawayAwardVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
