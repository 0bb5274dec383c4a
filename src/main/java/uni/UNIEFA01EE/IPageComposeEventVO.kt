/*
 * Holds one page of ComposeEventVO records with nullable paging figures such as current, size and
 * total.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IPageComposeEventVO(var current: Number? = null, var hitCount: Boolean? = null, var pages: Number? = null, var records: UTSArray<ComposeEventVO>? = null, var searchCount: Boolean? = null, var size: Number? = null, var total: Number? = null) : UTSObject()
