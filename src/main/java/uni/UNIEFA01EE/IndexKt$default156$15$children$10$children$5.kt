/*
 * Leaf option entry whose name and value both carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$10$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
