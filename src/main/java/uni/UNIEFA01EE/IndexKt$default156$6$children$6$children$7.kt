/*
 * Leaf record extending UTSJSONObject, with the same name and value text as the last entry of its
 * sibling lists.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$6$children$7` internal constructor(): UTSJSONObject() {
    public var name: String = "\u5176\u5b83\u533a"
    public var value: String = "\u5176\u5b83\u533a"
}
