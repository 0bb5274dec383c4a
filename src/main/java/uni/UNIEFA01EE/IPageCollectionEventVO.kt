package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Page of CollectionEventVO records; every field defaults to null when absent, including records.
 */
open class IPageCollectionEventVO(
    open var current: Number? = null,
    open var pages: Number? = null,
    open var records: UTSArray<CollectionEventVO>? = null,
    open var size: Number? = null,
    open var total: Number? = null
) : UTSObject()
