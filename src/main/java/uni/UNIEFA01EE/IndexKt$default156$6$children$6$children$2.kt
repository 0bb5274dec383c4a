/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$6$children$2` internal constructor(): UTSJSONObject() {
    public var name: String = "\u632f\u5174\u533a"
    public var value: String = "\u632f\u5174\u533a"
}
