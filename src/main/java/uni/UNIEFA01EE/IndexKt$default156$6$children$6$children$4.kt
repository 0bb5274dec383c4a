/*
 * Leaf record extending UTSJSONObject, with name and value both starting as the same, longer
 * escaped string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$6$children$4` internal constructor(): UTSJSONObject() {
    public var name: String = "\u5bbd\u7538\u6ee1\u65cf\u81ea\u6cbb\u53bf"
    public var value: String = "\u5bbd\u7538\u6ee1\u65cf\u81ea\u6cbb\u53bf"
}
