/*
 * Holds one mall order as seventeen nullable fields, each defaulting to null, so an instance can
 * be built with any subset of values or with none.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * The class is open, and so is every property, so a subclass can override each accessor; it
 * extends UTSObject, the runtime's base object type.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "INAPPLICABLE_JVM_NAME")
open class MallOrderVO1(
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
