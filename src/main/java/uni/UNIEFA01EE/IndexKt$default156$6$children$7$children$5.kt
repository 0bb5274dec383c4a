/*
 * Leaf record extending UTSJSONObject, whose name and value share one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$7$children$5` internal constructor(): UTSJSONObject() {
    public var name: String = "\u4e49\u53bf"
    public var value: String = "\u4e49\u53bf"
}
