/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$8$children$5` internal constructor(): UTSJSONObject() {
    public var name: String = "\u76d6\u5dde\u5e02"
    public var value: String = "\u76d6\u5dde\u5e02"
}
