/*
 * Leaf record extending UTSJSONObject, with name and value both set to one escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$7$children$4` internal constructor(): UTSJSONObject() {
    public var name: String = "\u9ed1\u5c71\u53bf"
    public var value: String = "\u9ed1\u5c71\u53bf"
}
