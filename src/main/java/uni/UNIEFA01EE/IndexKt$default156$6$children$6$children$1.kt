/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$6$children$1` internal constructor(): UTSJSONObject() {
    public var name: String = "\u5143\u5b9d\u533a"
    public var value: String = "\u5143\u5b9d\u533a"
}
