/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$7$children$1` internal constructor(): UTSJSONObject() {
    public var name: String = "\u53e4\u5854\u533a"
    public var value: String = "\u53e4\u5854\u533a"
}
