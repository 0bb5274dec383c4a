package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Page of UserBonusVO records; every field defaults to null when absent, including records.
 */
open class IPageUserBonusVO(
    open var current: Number? = null,
    open var pages: Number? = null,
    open var records: UTSArray<UserBonusVO>? = null,
    open var size: Number? = null,
    open var total: Number? = null
) : UTSObject()
