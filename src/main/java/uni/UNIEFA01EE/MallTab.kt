package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * One mall category tab from the mall page's mallCategoryList.
 */
open class MallTab(
    open var classifyId: Number? = null,
    open var classifyName: String? = null
) : UTSObject()
