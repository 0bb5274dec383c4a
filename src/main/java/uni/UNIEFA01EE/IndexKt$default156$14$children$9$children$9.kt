/*
 * Leaf option whose name and value hold the same text, without a children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "樟树市";
    var value: String = "樟树市";
}
