/*
 * Leaf option entry whose name and value start out the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$5` internal constructor() : UTSJSONObject() {
    var name: String = "宜丰县";
    var value: String = "宜丰县";
}
