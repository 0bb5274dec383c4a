package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * ux-frame's picker change event (ux-picker emits it on confirm), written from its callers: `value`
 * holds the chosen item of each column (its value, else its name; as text the values joined by
 * commas, as the edit-address page reads it), `name` their names, `index` their positions.
 */
open class UxPickerEvent(
    open var value: UTSArray<Any?> = UTSArray(),
    open var name: UTSArray<String> = UTSArray(),
    open var index: UTSArray<Number> = UTSArray()
) : UTSObject()
