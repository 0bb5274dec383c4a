package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * ux-frame's picker item type (ux-picker `data`, one column a list), written from its callers:
 * the shown `name`, its `value` and the next column's items in `children`.
 */
open class UxPickerData(
    open var name: String = "",
    open var value: Any? = null,
    open var children: UTSArray<UxPickerData>? = null
) : UTSObject()
