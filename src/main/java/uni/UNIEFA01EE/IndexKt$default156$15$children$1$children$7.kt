/*
 * Leaf option whose name and value both hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "平阴县";
    var value: String = "平阴县";
}
