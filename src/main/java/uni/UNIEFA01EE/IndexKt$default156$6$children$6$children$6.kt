/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$6$children$6` internal constructor(): UTSJSONObject() {
    public var name: String = "\u51e4\u57ce\u5e02"
    public var value: String = "\u51e4\u57ce\u5e02"
}
