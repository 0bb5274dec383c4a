/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$7$children$2` internal constructor(): UTSJSONObject() {
    public var name: String = "\u51cc\u6cb3\u533a"
    public var value: String = "\u51cc\u6cb3\u533a"
}
