/*
 * Holds a mall order as seventeen nullable fields that all default to null, so a caller may fill
 * in only the values it has.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * The field names, types and order match MallOrderVO1 exactly, so either type can be filled from
 * the same set of values; all members stay open for subclasses to override.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "INAPPLICABLE_JVM_NAME")
open class MallOrderVO2(
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var bonusAmount: Number? = null,
    open var buyAmount: Number? = null,
    open var categoryId: Number? = null,
    open var displayPrice: String? = null,
    open var mallOrderId: Number? = null,
    open var maxBuyQuantity: Number? = null,
    open var nickName: String? = null,
    open var payway: Number? = null,
    open var realAmount: Number? = null,
    open var shelfStatus: Number? = null,
    open var shippingFee: Number? = null,
    open var spuId: String? = null,
    open var status: Number? = null,
    open var userId: String? = null,
    open var weight: Number? = null
) : UTSObject()
