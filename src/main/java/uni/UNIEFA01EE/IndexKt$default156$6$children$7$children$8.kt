/*
 * Leaf record extending UTSJSONObject; its text is the same as the last child of the other two
 * lists.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$7$children$8` internal constructor(): UTSJSONObject() {
    public var name: String = "\u5176\u5b83\u533a"
    public var value: String = "\u5176\u5b83\u533a"
}
