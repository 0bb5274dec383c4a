/*
 * Leaf record extending UTSJSONObject, with name and value both starting as the same escaped
 * string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$5$children$6` internal constructor(): UTSJSONObject() {
    public var name: String = "\u6853\u4ec1\u6ee1\u65cf\u81ea\u6cbb\u53bf"
    public var value: String = "\u6853\u4ec1\u6ee1\u65cf\u81ea\u6cbb\u53bf"
}
