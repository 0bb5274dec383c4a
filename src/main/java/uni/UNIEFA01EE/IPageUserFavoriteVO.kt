/*
 * Holds one page of UserFavoriteVO records with paging counters and flags; every field is
 * nullable, overridable and starts as null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IPageUserFavoriteVO(
    open var current: Number? = null,
    open var hitCount: Boolean? = null,
    open var pages: Number? = null,
    open var records: UTSArray<UserFavoriteVO>? = null,
    open var searchCount: Boolean? = null,
    open var size: Number? = null,
    open var total: Number? = null
) : UTSObject()
