package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Page of UserCouponVO1 records; every field defaults to null when absent, including records.
 */
open class IPageUserCouponVO(
    open var current: Number? = null,
    open var pages: Number? = null,
    open var records: UTSArray<UserCouponVO1>? = null,
    open var size: Number? = null,
    open var total: Number? = null
) : UTSObject()
