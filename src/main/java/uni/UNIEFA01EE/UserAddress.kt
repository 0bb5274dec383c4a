package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * A delivery address. isDefaultAddress is 1 for the default one; area holds "province,city,area"
 * while the edit form is open.
 */
open class UserAddress(
    open var area: String? = null,
    open var city: String? = null,
    open var createdTime: Number? = null,
    open var addressId: String? = null,
    open var deliverName: String? = null,
    open var deliverPhone: String? = null,
    open var detailAddress: String? = null,
    open var isDefaultAddress: Number? = null,
    open var province: String? = null,
    open var updatedTime: Number? = null,
    open var userAddressId: String? = null,
    open var userId: String? = null
) : UTSObject()
