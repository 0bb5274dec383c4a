/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$8$children$4` internal constructor(): UTSJSONObject() {
    public var name: String = "\u8001\u8fb9\u533a"
    public var value: String = "\u8001\u8fb9\u533a"
}
