/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$8$children$1` internal constructor(): UTSJSONObject() {
    public var name: String = "\u7ad9\u524d\u533a"
    public var value: String = "\u7ad9\u524d\u533a"
}
