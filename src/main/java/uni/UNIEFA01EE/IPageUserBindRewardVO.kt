/*
 * Holds one page of UserBindRewardVO records with paging counters and flags; every field is
 * nullable and defaults to null when absent.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IPageUserBindRewardVO(
    open var current: Number? = null,
    open var hitCount: Boolean? = null,
    open var pages: Number? = null,
    open var records: UTSArray<UserBindRewardVO>? = null,
    open var searchCount: Boolean? = null,
    open var size: Number? = null,
    open var total: Number? = null
) : UTSObject()
